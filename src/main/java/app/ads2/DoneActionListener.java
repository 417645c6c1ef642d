/*
 * Routes the keyboard Done action of a text field to TalkSpeechActivity.speak().
 */
package app.ads2;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pn.parley.TalkSpeechActivity;

// Doneアクションリスナー
public final class DoneActionListener implements TextView.OnEditorActionListener {
    private final TalkSpeechActivity activity;

    public DoneActionListener (TalkSpeechActivity _activity) {
        activity = _activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.speak();

            handled = true;
        }

        // Returning true only for Done marks that action consumed; any other action, such as Next
        // or Send, returns false so the default handling still applies.
        return handled;
    }
}
