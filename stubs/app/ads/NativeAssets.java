// Stand-in for the ad SDK's native assets.
package app.ads;

public final class NativeAssets {
}
