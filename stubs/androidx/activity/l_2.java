// Stand-in for AndroidX/Kotlin-runtime helpers that the code calls as androidx.activity.l_2:
// n makes a list of a given capacity, i shows a short toast, g makes a snackbar on an activity.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    // j: an empty provider (gives nothing); graphs memoize it as a shared input.
    public static final app.ads.Provider j = () -> null;

    public static List n(int capacity) {
        return new ArrayList(capacity);
    }

    public static void i(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static Snackbar g(Activity activity, String text) {
        return new Snackbar((ViewGroup) activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG);
    }
}
