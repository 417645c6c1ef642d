// Stand-in for the ad SDK's MobileAds: e(context, listener) initialises and reports the status to the listener.
package app.assetpack;

import android.content.Context;

public final class l0_2 {
    public static void e(Context context, h2.b_2 listener) {
        // This stub reports at once on the caller's thread, while the SDK reports once
        // initialisation finishes.
        listener.a(new h2.a_2());
    }
}
