/*
 * Holds the three views of layout activity_talk_speech. TalkSpeechActivity builds it from the
 * inflated root and the views it finds by id under that root.
 */
package databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** View binding of layout activity_talk_speech. */
public final class TalkSpeechActivityBinding {
	public final LinearLayout root;
	public final EditText editText;
	public final FrameLayout nativeAdContainer;

	public TalkSpeechActivityBinding(LinearLayout root, EditText editText, FrameLayout nativeAdContainer) {
		this.root = root;
		this.editText = editText;
		this.nativeAdContainer = nativeAdContainer;
	}
}
