// Stand-in for the ad SDK's time info.
package app.ads;

public final class TimeInfo {
}
