/*
 * Builds a plain-text ACTION_SEND intent from the subject and body string resources and opens it
 * through a system chooser.
 */
package app.ads2;

import android.content.Intent;
import android.view.View;

import com.pn.parley.MainActivity;
import com.pn.parley.R;

/** 共有ボタン押したときの挙動 */
public final class ShareClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ShareClickListener(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void onClick(View view) {
        // テキストの共有をする
        Intent intent = new Intent(Intent.ACTION_SEND);
        // 件名
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.share_subject_text));
        // 本文
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text));
        intent.setType("text/plain");

        // Wrapping in createChooser shows the app picker on every click, titled with
        // R.string.share, instead of reusing a default app.
        activity.startActivity(
                Intent.createChooser(intent, activity.getString(R.string.share))
        );
    }
}
