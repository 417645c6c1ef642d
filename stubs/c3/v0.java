// Stand-in for the Play services supervisor's handler callback: handles no message (none is sent).
package c3;

import android.os.Handler;
import android.os.Message;

public final class v0 implements Handler.Callback {
    public final w0_2 a;

    public v0(w0_2 supervisor) {
        a = supervisor;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
