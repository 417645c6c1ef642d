// Stand-in for the ad SDK's unit config.
package app.ads;

public final class UnitConfig {
}
