/*
 * Renders a loaded native ad into TalkSpeechActivity's native ad container, using the small layout
 * with an icon, headline, advertiser, rating and call to action. There is no media view or body
 * text. An ad that arrives after the activity is destroyed is destroyed instead of shown. The view
 * is built only when the activity's adLoader reports that loading has finished. Each optional
 * asset is hidden unless the ad provides it, and the bound NativeAdView then replaces the
 * container's contents.
 */
package app.ads2

import adimpl.AdLog
import adimpl.NativeAdImpl
import ads.BaseNativeAd.OnNativeAdLoadedListener
import android.os.RemoteException
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import android.widget.ImageView
import com.google.android.gms.ads.nativead.NativeAdView
import com.pn.parley.R
import com.pn.parley.TalkSpeechActivity
import ui.ViewUtils

class TalkSpeechAdListener(val activity: TalkSpeechActivity) : OnNativeAdLoadedListener {
    public override fun onNativeAdLoaded(nativeAd: NativeAdImpl) {

        // The activity can no longer display views, so the ad is released here instead of being
        // shown.
        if (activity.isDestroyed) {
            nativeAd.destroy()
            return
        }

        // Only show the ad once the loader has finished loading
        val adLoader = activity.adLoader!!
        // activity.adLoader must be non-null here, or the !! above throws. If the loader throws a
        // RemoteException, the error is logged and treated as "not loading", so rendering
        // proceeds.
        val isLoading = try {
            adLoader.delegate.isLoading()
        } catch (e: RemoteException) {
            AdLog.logError("Failed to check if ad is loading.", e)
            false
        }
        if(!isLoading) {
        // Inflate Native Ad into Container
        if (activity.binding.nativeAdContainer.childCount > 0) {
            activity.binding.nativeAdContainer.removeAllViews()
        }

        // The branch is chosen by the isTablet boolean resource, which resolves per device
        // configuration. Both branches inflate without attaching, so the view is added only after
        // it has been populated.
        val adView = if (activity.resources.getBoolean(R.bool.isTablet)) {
            activity.layoutInflater.inflate(
                R.layout.native_ad_layout_small,
                activity.binding.nativeAdContainer,
                false
            ) as NativeAdView
        } else {
            activity.layoutInflater.inflate(
                R.layout.native_ad_layout_small,
                activity.binding.nativeAdContainer,
                false
            ) as NativeAdView
        }
        val frameLayout = activity.binding.nativeAdContainer

        val iconView                : ImageView     = adView.findViewById(R.id.icon)
        val headlineView            : TextView      = adView.findViewById(R.id.headline)
        val advertiserView          : TextView      = adView.findViewById(R.id.ad_advertiser)
        val starRatingBar           : RatingBar     = adView.findViewById(R.id.rating_bar)
        val ctaView                 : Button        = adView.findViewById(R.id.cta)

        // Populate and display native ad views
        headlineView.setText(nativeAd.headline())
        // The call-to-action button starts hidden and appears, with its text, only when the ad
        // supplies one.
        ViewUtils.setVisible(ctaView, false)
        val callToAction = nativeAd.callToAction()
        if (callToAction != null) {
            ViewUtils.setVisible(ctaView, true)
            ctaView.setText(callToAction)
        }
            // Icon, advertiser and rating follow the same pattern of hiding first and showing only
            // on a non-null value, so absent assets take no visible space.
            ViewUtils.setVisible(iconView, false)
            val icon = nativeAd.icon

            if (icon != null) {
                iconView.setImageDrawable(icon.drawable)
                ViewUtils.setVisible(iconView, true)
            }

            ViewUtils.setVisible(advertiserView, false)
            val advertiser = nativeAd.advertiser()
            if (advertiser != null) {
                advertiserView.setText(advertiser)
                ViewUtils.setVisible(advertiserView, true)
            }
            ViewUtils.setVisible(starRatingBar, false)

            val starRating = nativeAd.starRating()
            if (starRating != null) {
                // RatingBar takes a Float, so a rating of 4.0 is shown as 4.0f.
                starRatingBar.setRating(starRating.toFloat())
                ViewUtils.setVisible(starRatingBar, true)
            }
            // The call-to-action view is assigned before setNativeAd so the binding covers the
            // button.
            adView.callToActionView = ctaView
            adView.setNativeAd(nativeAd)
            // Removing all children first leaves the container with only the newly bound ad view.
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
        }
    }
}
