// Stand-in for the ad SDK's BaseAdView: b(request) loads (this stand-in serves no banner, so the view stays empty),
// a() destroys, c() pauses, d() resumes.
package c2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public e_2 request;
    public boolean paused;
    public boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    public void b(e_2 request) {
        this.request = request;
    }

    public void a() {
        removeAllViews();
        destroyed = true;
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }
}
