// Stand-in for AndroidX ComponentActivity: an Activity with an activity-result registry (q),
// a key counter (p) and a back-press dispatcher (o) whose callbacks run when back is pressed.
package e;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import androidx.activity.j_2;
import androidx.activity.result.b_2;
import androidx.activity.result.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 extends Activity {
    public final Registry q = new Registry();
    public final AtomicInteger p = new AtomicInteger();
    public final BackDispatcher o = new BackDispatcher();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = requestCode - Registry.FIRST_CODE;
        if (index >= 0 && index < q.callbacks.size()) {
            q.callbacks.get(index).a(new Instrumentation.ActivityResult(resultCode, data));
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = o.callbacks.size() - 1; i >= 0; i--) {
            if (o.callbacks.get(i).enabled) {
                o.callbacks.get(i).a();
                return;
            }
        }
        super.onBackPressed();
    }

    public static final class Registry {
        static final int FIRST_CODE = 0x10000;
        final List<b_2> callbacks = new ArrayList<>();

        /**
         * Ignores key and contract and hands back the raw result, while AndroidX reuses a key's
         * code and parses results with the contract.
         */
        public d_2 c(String key, Activity owner, c.c_2 contract, b_2 callback) {
            callbacks.add(callback);
            int requestCode = FIRST_CODE + callbacks.size() - 1;
            return input -> owner.startActivityForResult((Intent) input, requestCode);
        }
    }

    public static final class BackDispatcher {
        final List<j_2> callbacks = new ArrayList<>();

        /**
         * Ignores the owner's lifecycle, which AndroidX uses to pause and remove the callback.
         */
        public void a(Activity owner, j_2 callback) {
            callbacks.add(callback);
        }
    }
}
