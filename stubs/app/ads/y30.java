// Stand-in for the ad SDK's native-ad loaded callback: hands each loaded ad to the app's listener.
package app.ads;

import adimpl.NativeAdImpl;
import ads.BaseNativeAd;

public final class y30 {
    private final BaseNativeAd.OnNativeAdLoadedListener listener;

    public y30(BaseNativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void a(NativeAdImpl ad) {
        listener.onNativeAdLoaded(ad);
    }
}
