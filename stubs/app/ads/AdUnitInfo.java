// Stand-in for the ad SDK's ad unit info.
package app.ads;

public final class AdUnitInfo {
}
