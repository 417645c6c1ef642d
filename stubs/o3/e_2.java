// Stand-in for the Play services handler: a Handler on a looper with a callback.
package o3;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
