/*
 * b() clears TalkSpeechActivity's interstitialAd and then calls speak(); SpeechAdLoadCallback
 * attaches this callback to each loaded ad.
 */
package app.ads2;

import com.pn.parley.TalkSpeechActivity;

public final class SpeechAdDismissCallback extends androidx.activity.result.c_2 {
    private final TalkSpeechActivity activity;

    public SpeechAdDismissCallback(TalkSpeechActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void b() {
        // メンバ変数のアフターケア
        activity.interstitialAd = null;

        // SpeechActivityの話し言葉生成
        activity.speak();
    }
}
