/*
 * Sets UK English on TalkSpeechActivity's TextToSpeech once initialization reports anything but
 * ERROR.
 */
package app.ads2;

import android.speech.tts.TextToSpeech;

import com.pn.parley.TalkSpeechActivity;

import java.util.Locale;

// TTSの初期化リスナー
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    private final TalkSpeechActivity activity;

    public TtsInitListener (TalkSpeechActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void onInit(int flag) {
        // 最初からUKを指定しておく
        if (flag != TextToSpeech.ERROR) {
            TextToSpeech tts = activity.tts;
            // The null check skips setting the language if activity.tts has not been assigned when
            // onInit runs.
            if (tts != null)
                tts.setLanguage(Locale.UK);
        }
    }
}
