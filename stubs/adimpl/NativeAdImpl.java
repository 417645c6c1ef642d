// Stand-in for the ad SDK's native ad: its assets, each null when the ad has none; destroy() releases it.
package adimpl;

import android.graphics.drawable.Drawable;

/**
 * Holds the assets passed to the constructor unchanged, wraps the icon in an Image only when one
 * is given, and destroy() does nothing but set the public destroyed flag.
 */
public final class NativeAdImpl extends ads.BaseNativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final Double starRating;
    private final Image icon;
    private final Drawable media;
    public boolean destroyed;

    public NativeAdImpl(String headline, String body, String callToAction, String advertiser, Double starRating,
            Drawable icon, Drawable media) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.icon = icon == null ? null : new Image(icon);
        this.media = media;
    }

    public String headline() {
        return headline;
    }

    public String body() {
        return body;
    }

    public String callToAction() {
        return callToAction;
    }

    public String advertiser() {
        return advertiser;
    }

    public Double starRating() {
        return starRating;
    }

    public Image getIcon() {
        return icon;
    }

    public Drawable mediaContent() {
        return media;
    }

    public void destroy() {
        destroyed = true;
    }

    public static final class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
