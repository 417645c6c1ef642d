// Stand-in for the ad SDK's MediaView: shows the ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a Drawable and shows it as this view's image, unlike the ad SDK's MediaView, which
     * takes a MediaContent.
     */
    public void setMediaContent(Drawable media) {
        setImageDrawable(media);
    }
}
