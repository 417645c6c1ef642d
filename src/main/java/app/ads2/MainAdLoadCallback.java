/*
 * e() stores the loaded ad in MainActivity and attaches a MainAdDismissCallback to it; c() ignores
 * load errors, leaving interstitialAd null so MainActivityResultCallback asks again on a later
 * result.
 */
package app.ads2;

import com.pn.parley.MainActivity;

// Mainアクティビティ用のロードコールバック
public final class MainAdLoadCallback extends m2.b_2 {
    private final MainActivity activity;

    public MainAdLoadCallback(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public void e(Object o) {
        m2.a_2 interstitialAd = (m2.a_2) o;
        // メンバ変数に代入
        activity.interstitialAd = interstitialAd;
        // dismissコールバックをセット
        activity.interstitialAd.c(new MainAdDismissCallback(activity));
    }

    @Override
    public void c(c2.j_2 loadAdError) {
    }
}
