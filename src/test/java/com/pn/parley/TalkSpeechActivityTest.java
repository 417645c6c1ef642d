/*
 * Drives TalkSpeechActivity under Robolectric. The Done editor action speaks the typed text
 * through the activity's TextToSpeech, read back with Robolectric's shadow. A loaded interstitial
 * is shown first, and the text is spoken only after it is dismissed. A supplied native ad goes
 * into the smaller layout, which has no media view. The ad suppliers are static fields, cleared
 * after each test so one test's ad does not appear in the next.
 */
package com.pn.parley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import adimpl.NativeAdImpl;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TalkSpeechActivityTest {
    @After
    public void reset() {
        c2.d_2.supplied = null;
        m2.a_2.supplied = null;
    }

    private static TalkSpeechActivity start() {
        TalkSpeechActivity activity = Robolectric.buildActivity(TalkSpeechActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void doneSpeaksTypedTextAndEmptyTextIsNotSpoken() {
        TalkSpeechActivity activity = start();
        // Done with an empty field speaks nothing, so the last spoken text stays null.
        activity.binding.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(shadowOf(activity.tts).getLastSpokenText());
        activity.binding.editText.setText("Hello there");
        activity.binding.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Hello there", shadowOf(activity.tts).getLastSpokenText());
    }

    @Test
    public void loadedInterstitialShowsFirstAndItsDismissSpeaks() {
        m2.a_2 ad = new m2.a_2();
        // Supplied before start, so the activity already holds the ad when Done is pressed.
        m2.a_2.supplied = ad;
        TalkSpeechActivity activity = start();
        activity.binding.editText.setText("After the ad");
        activity.binding.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // With an ad loaded, Done shows the ad instead of speaking.
        assertNull(shadowOf(activity.tts).getLastSpokenText());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Idling runs the dismiss handling, which clears the field and speaks the typed text.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
        assertEquals("After the ad", shadowOf(activity.tts).getLastSpokenText());
    }

    @Test
    public void suppliedNativeAdUsesSmallLayout() {
        c2.d_2.supplied = new NativeAdImpl("Small ad", null, null, "Maker", null, null, null);
        TalkSpeechActivity activity = start();
        NativeAdView adView = (NativeAdView) activity.binding.nativeAdContainer.getChildAt(0);
        assertEquals("Small ad", ((TextView) adView.findViewById(R.id.headline)).getText().toString());
        assertEquals("Maker", ((TextView) adView.findViewById(R.id.ad_advertiser)).getText().toString());
        // The small layout has no media view at all, so the lookup returns null rather than a
        // hidden view.
        assertNull(adView.findViewById(R.id.media_view));
    }
}
