/*
 * Drives MainActivity under Robolectric, with the served ads and the update info set through
 * static fields on c2.d_2, m2.a_2 and the z4 classes. It checks the main screen's labels, stored
 * version values and banner size, the share chooser, the interstitial cadence after Talk results,
 * a supplied native ad, the double-back exit and the app-open ad. Each test sets what it needs
 * before start. The After method clears those fields, because a value left set would change the
 * next activity's startup. start is also used by UpdateFlowTest.
 */
package com.pn.parley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import adimpl.NativeAdImpl;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void reset() {
        c2.d_2.supplied = null;
        m2.a_2.supplied = null;
        z4.d_2.i = null;
        z4.b_2.update = null;
    }

    /**
     * setup runs the create, start and resume steps; idling the main looper afterwards runs the
     * work the activity posted during them.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void mainScreenShowsLabelsVersionAndSizedBanner() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = start();
        assertEquals("Talk", activity.binding.btnTalk.getText().toString());
        assertEquals("Board", activity.binding.btnBoard.getText().toString());
        assertEquals("INSTALL", activity.binding.btnInstall.getText().toString());
        assertEquals("Downloading update…", activity.binding.txtDownload.getText().toString());
        // The activity stores its version name and code in preferences at startup.
        SharedPreferences preferences = activity.preferences;
        assertEquals("Version 1.0", preferences.getString("app_version", null));
        assertEquals(10, preferences.getInt("app_version_int", 0));
        // 320 dp wide, 470 dp high at density 1: round(320 / 320 * 50) = 50, within 50..71.
        assertEquals(320, preferences.getInt("adWidth", 0));
        assertEquals(320, activity.bannerAdView.adSize.width);
        assertEquals(50, activity.bannerAdView.adSize.height);
        assertTrue(activity.bannerAdView.adSize.d);
        assertEquals("stand-in/banner", activity.bannerAdView.adUnitId);
        // The banner view is placed as the first child of flAdContainer.
        assertSame(activity.bannerAdView, activity.binding.flAdContainer.getChildAt(0));
        // No ad is served by default: the native container stays empty.
        assertEquals(0, activity.binding.nativeAdContainer.getChildCount());
        assertEquals(View.GONE, activity.binding.updateUI.getVisibility());
    }

    @Test
    public void shareOpensChooserWithSubjectAndText() {
        MainActivity activity = start();
        activity.binding.btnShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Parley", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Parley speaks what you type.", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void everyThirdTalkResultShowsOrLoadsInterstitial() {
        MainActivity activity = start();
        Intent talk = openTalk(activity);
        assertEquals(TalkSpeechActivity.class.getName(), talk.getComponent().getClassName());
        shadowOf(activity).receiveResult(talk, Activity.RESULT_CANCELED, null);
        shadowOf(activity).receiveResult(openTalk(activity), Activity.RESULT_CANCELED, null);
        // After two results the counter reads 3, so the next result is the one that tries to load
        // or show an ad.
        assertEquals(3, activity.resultCount);
        // Third result without an ad: a load that fails keeps the counter and the field empty.
        shadowOf(activity).receiveResult(openTalk(activity), Activity.RESULT_CANCELED, null);
        assertEquals(3, activity.resultCount);
        assertNull(activity.interstitialAd);
        // The next result loads the supplied ad, the one after shows it and resets the counter.
        m2.a_2 ad = new m2.a_2();
        // Setting supplied decides what the next interstitial load yields.
        m2.a_2.supplied = ad;
        shadowOf(activity).receiveResult(openTalk(activity), Activity.RESULT_CANCELED, null);
        assertSame(ad, activity.interstitialAd);
        shadowOf(activity).receiveResult(openTalk(activity), Activity.RESULT_CANCELED, null);
        // Showing the ad resets the counter to 1, not 0.
        assertEquals(1, activity.resultCount);
        assertEquals("Showing Ad", ShadowToast.getTextOfLatestToast());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.dismiss();
        // Idling lets the dismiss handling run before the field is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
    }

    /**
     * Clicks Talk and returns the intent it started for a result; each call takes one entry from
     * the shadow's queue of started activities.
     */
    private static Intent openTalk(MainActivity activity) {
        activity.binding.btnTalk.performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void suppliedNativeAdIsBoundIntoContainer() {
        // Only the headline, body and call-to-action text and a 4.5 rating are given. The null
        // advertiser and the other nulls leave their views GONE below.
        c2.d_2.supplied = new NativeAdImpl("Headline", "Body", "Open", null, 4.5, null, null);
        // The ad is supplied before start, and the native view is expected in the container once
        // start returns.
        MainActivity activity = start();
        NativeAdView adView = (NativeAdView) activity.binding.nativeAdContainer.getChildAt(0);
        assertEquals(1, activity.binding.nativeAdContainer.getChildCount());
        assertSame(c2.d_2.supplied, adView.getNativeAd());
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.headline)).getText().toString());
        assertEquals("Body", ((TextView) adView.findViewById(R.id.ad_body)).getText().toString());
        // The call-to-action button is registered with the NativeAdView as its call-to-action
        // view.
        assertSame(adView.findViewById(R.id.cta), adView.getCallToActionView());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.rating_bar).getVisibility());
        // Assets the ad lacks stay hidden.
        assertEquals(View.GONE, adView.findViewById(R.id.ad_advertiser).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.icon).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.media_view).getVisibility());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertEquals("Press back again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2001 ms passes the two-second window by 1 ms, so the next press counts as a first press
        // again and only toasts; the press after it lands inside the window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startShowsAppOpenAdWhenOneIsSupplied() {
        assertNotNull(RuntimeEnvironment.getApplication());
        m2.a_2 ad = new m2.a_2();
        m2.a_2.supplied = ad;
        // The manager is created with the application before the activity starts; with a supplied
        // ad, its dialog is showing once the activity has started.
        new com.pn.parley.utils.AppOpenManager((App) RuntimeEnvironment.getApplication());
        start();
        assertSame(ad.dialog, ShadowDialog.getLatestDialog());
        assertTrue(ad.dialog.isShowing());
    }
}
