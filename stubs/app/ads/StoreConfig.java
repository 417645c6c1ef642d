// Stand-in for the ad SDK's store config.
package app.ads;

public final class StoreConfig {
}
