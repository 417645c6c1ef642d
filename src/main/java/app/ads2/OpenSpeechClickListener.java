package app.ads2;

import android.content.Intent;
import android.view.View;

import com.pn.parley.MainActivity;
import com.pn.parley.TalkSpeechActivity;

/** TalkSpeechActivity を開くボタンを押したときの挙動 */
public final class OpenSpeechClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public OpenSpeechClickListener(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, TalkSpeechActivity.class);
        // The intent goes through resultLauncher.k rather than startActivity. Each click builds a
        // fresh intent with no extras.
        activity.resultLauncher.k(intent);
    }
}
