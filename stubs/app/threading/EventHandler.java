// Stand-in for the ad SDK's event handler: a Handler on the given looper.
package app.threading;

import android.os.Handler;
import android.os.Looper;

public class EventHandler extends Handler {
    public EventHandler(Looper looper) {
        super(looper);
    }
}
