/*
 * e() keeps the loaded ad in TalkSpeechActivity and attaches a SpeechAdDismissCallback, whose b()
 * later calls speak(); c() ignores load errors, so interstitialAd keeps whatever value it had.
 */
package app.ads2;

import com.pn.parley.TalkSpeechActivity;

// Speechアクティビティ用のロードコールバック
public final class SpeechAdLoadCallback extends m2.b_2 {
    private final TalkSpeechActivity activity;

    public SpeechAdLoadCallback(TalkSpeechActivity _activity) {
        activity = _activity;
    }

    @Override
    public void e(Object o) {
        m2.a_2 interstitialAd = (m2.a_2) o;
        // メンバ変数に代入
        activity.interstitialAd = interstitialAd;
        // dismissコールバックをセット
        activity.interstitialAd.c(new SpeechAdDismissCallback(activity));
    }

    @Override
    public void c(c2.j_2 loadAdError) {
    }
}
