/*
 * b() clears MainActivity's interstitialAd, so the next result reaching the count of 3 requests a
 * fresh ad.
 */
package app.ads2;

import com.pn.parley.MainActivity;

// Mainアクティビティ用の広告コールバック
public final class MainAdDismissCallback extends androidx.activity.result.c_2 {
    private final MainActivity activity;

    public MainAdDismissCallback(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public void b() {
        // メンバ変数のアフターケア
        activity.interstitialAd = null;
    }
}
