/*
 * Counts each result MainActivity receives and, once activity.resultCount reaches 3, shows the
 * stored interstitial ad or requests a new one if none is loaded.
 */
package app.ads2;

import androidx.activity.l_2;

import com.pn.parley.MainActivity;
import com.pn.parley.R;

/** 結果を受け取るたびに数え、一定回数ごとにインタースティシャル広告を表示する */
public final class MainActivityResultCallback implements androidx.activity.result.b_2 {
    private final MainActivity activity;

    public MainActivityResultCallback(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void a(Object o_result) {
        // After a reset to 1, resultCount climbs 1→2→3, so a loaded ad shows on every third result.
        if (activity.resultCount < 3) {
            activity.resultCount += 1;
        } else {
            if (activity.interstitialAd != null) {
                // カウンタを戻す
                activity.resultCount = 1;
                // インタースティシャル表示
                l_2.i(activity, "Showing Ad");
                activity.interstitialAd.e(activity);
            } else if (activity.interstitialAd == null) {
                // インタースティシャル再ロード
                String adUnitId = activity.getString(R.string.interstitial_ad_id);
                c2.e_2 adRequest = new c2.e_2(new c2.e_2.a_2());
                m2.a_2.b(activity, adUnitId, adRequest, new MainAdLoadCallback(activity));
            }
        }
    }
}
