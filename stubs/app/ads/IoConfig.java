// Stand-in for the ad SDK's io config.
package app.ads;

public final class IoConfig {
}
