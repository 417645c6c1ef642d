// Stand-in for AndroidX core's view helper under its short name; the same helper as ui.ViewUtils.
package a0;

import android.view.View;

public final class g_2 extends ui.ViewUtils {
    public static void c(View view, boolean visible) {
        setVisible(view, visible);
    }
}
