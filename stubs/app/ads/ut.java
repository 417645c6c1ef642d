// Stand-in for the ad SDK's native ad options.
package app.ads;

public final class ut {
    /**
     * This stub drops every argument, while the SDK's options object keeps them.
     */
    public ut(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean enableCustomClickGestureDirection) {
    }
}
