// Stand-in for AndroidX SplashScreen (before API 31): a() installs it, leaving the app theme.
package i0;

import android.app.Activity;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        // Applies the app theme, not the postSplashScreenTheme that AndroidX applies.
        activity.setTheme(activity.getApplicationInfo().theme);
    }
}
