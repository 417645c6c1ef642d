// Stand-in for the ad SDK's clock config module: holds the clock level.
package app.ads;

public final class ClockConfig {
    public int level;
}
