/*
 * Runs the text-to-speech screen. onCreate inflates the layout, wraps it in
 * TalkSpeechActivityBinding, creates the TextToSpeech engine with TtsInitListener, hooks
 * DoneActionListener to the edit text, and starts two ad requests whose callbacks receive this
 * activity. speak() reads the shared fields interstitialAd, binding and tts, so it relies on
 * onCreate having finished, and onDestroy shuts the engine down.
 */
package com.pn.parley;

import android.os.Bundle;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import adimpl.AdLog;

import app.ads.ut;
import app.ads.y30;
import app.ads2.DoneActionListener;
import app.ads2.SpeechAdLoadCallback;
import app.ads2.TalkSpeechAdListener;
import app.ads2.TtsInitListener;

import c2.d_2;

import databinding.TalkSpeechActivityBinding;

import e.g_2;

/**
 * Speaks the typed text. A loaded interstitial is shown first; its dismiss callback speaks.
 */
public final class TalkSpeechActivity extends g_2 {
	public TextToSpeech tts;
	public m2.a_2 interstitialAd;
	public d_2 adLoader;
	public TalkSpeechActivityBinding binding;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = getLayoutInflater().inflate(R.layout.activity_talk_speech, null, false);
		binding = new TalkSpeechActivityBinding((LinearLayout) view,
				(EditText) d.a_2.a(view, R.id.editText), (FrameLayout) d.a_2.a(view, R.id.nativeAdContainer));
		setContentView(view);
		tts = new TextToSpeech(this, new TtsInitListener(this));
		binding.editText.setOnEditorActionListener(new DoneActionListener(this));

		c2.e_2 request = new c2.e_2(new c2.e_2.a_2());
		m2.a_2.b(this, getString(R.string.interstitial_ad_id), request, new SpeechAdLoadCallback(this));

		d_2.a_2 loaderBuilder = new d_2.a_2(this, getString(R.string.native_ad_id));
		// A RemoteException from either builder call is only logged. The loader is still built and
		// asked to load below.
		try {
			loaderBuilder.b.n3(new y30(new TalkSpeechAdListener(this)));
			loaderBuilder.b.H1(new ut(4, false, -1, false, 1, null, false, 0, 0, false));
		} catch (RemoteException e) {
			AdLog.logError("Failed to set up the native ad loader", e);
		}
		loaderBuilder.b(new AdErrorLogger());
		adLoader = loaderBuilder.a();
		adLoader.a(new c2.e_2(new c2.e_2.a_2()));
	}

	/** Shows a loaded interstitial, or else speaks the typed text; empty text is not spoken. */
	public final void speak() {
		// Nothing is spoken while interstitialAd is set, and this method never clears it, so
		// speaking can happen only once other code sets the field back to null.
		if (interstitialAd != null) {
			interstitialAd.e(this);
			return;
		}
		String text = binding.editText.getText().toString();
		if (!TextUtils.isEmpty(text)) {
			// QUEUE_FLUSH drops any utterance still queued or playing, so each call replaces the
			// previous speech. "talk" is the utterance id.
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "talk");
		}
	}

	@Override
	public final void onDestroy() {
		// tts is assigned in onCreate, so this assumes onCreate completed. Shutting down before
		// super releases the engine while the activity still exists.
		tts.shutdown();
		super.onDestroy();
	}
}
