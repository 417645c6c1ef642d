// Stand-in for the ad SDK's logger: logError logs an error with its cause.
package adimpl;

import android.util.Log;

public final class AdLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
