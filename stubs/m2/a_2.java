// Stand-in for the ad SDK's InterstitialAd. b(...) loads: it serves no ad (error 3, no fill) unless a test or run
// sets supplied, which the next load hands out. e(activity) shows it as a full-screen dialog;
// closing it runs the c_2 callback's b().
package m2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class a_2 {
    public static a_2 supplied;

    public androidx.activity.result.c_2 callback;
    public Dialog dialog;

    public static void b(Context context, String adUnitId, c2.e_2 request, b_2 loadCallback) {
        a_2 ad = supplied;
        supplied = null;
        if (ad != null) {
            loadCallback.e(ad);
        } else {
            loadCallback.c(new c2.j_2(3, "No fill."));
        }
    }

    public void c(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.b();
            }
        });
        dialog.show();
    }
}
