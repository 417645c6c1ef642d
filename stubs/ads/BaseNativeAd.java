// Stand-in for the ad SDK's NativeAd base and its loaded-ad listener.
package ads;

public abstract class BaseNativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(adimpl.NativeAdImpl nativeAd);
    }
}
