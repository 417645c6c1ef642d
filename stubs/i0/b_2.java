// Stand-in for AndroidX SplashScreen on API 31 and up; installs the same way here.
package i0;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
