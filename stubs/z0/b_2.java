// Stand-in for AndroidX MultiDexApplication: the Application base of App.
package z0;

import android.app.Application;

/**
 * Unlike MultiDexApplication, does not call MultiDex.install in attachBaseContext.
 */
public class b_2 extends Application {
}
