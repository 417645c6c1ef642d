// Stand-in for the ad SDK's NativeAdView: the layout that holds a native ad's asset views and the ad shown in them.
package com.google.android.gms.ads.nativead;

import adimpl.NativeAdImpl;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private View callToActionView;
    private MediaView mediaView;
    private NativeAdImpl nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public NativeAdImpl getNativeAd() {
        return nativeAd;
    }

    /**
     * Only stores the ad, unlike the ad SDK, which also ties the ad to this view's asset views.
     */
    public void setNativeAd(NativeAdImpl ad) {
        nativeAd = ad;
    }
}
