// Stand-in for AndroidX core's view helper: setVisible shows a view or makes it GONE.
package ui;

import android.view.View;

public final class ViewUtils {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
