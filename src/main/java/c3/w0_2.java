/*
 * Keeps one status object per configuration key in d and binds connections to it. c looks up or
 * creates the status while holding the lock on d. A new status registers the connection, starts
 * with a(action, executor) and is stored. An existing status has its pending handler messages for
 * that key dropped and refuses a connection it already holds. It then either reports its stored
 * state at once (b == 1) or starts again (b == 2).
 */
package c3;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class w0_2 extends g_2 {
    @GuardedBy("connectionStatus")
    public final HashMap<t0_2, u0_2> d =
            new HashMap<>();
    public final Context e;
    public volatile o3.e_2 f;
    public final f3.b_2 g;
    public final long h;
    public final long i;

    public w0_2(Context context, Looper looper) {
        v0 callback = new v0(this);
        e = context.getApplicationContext();
        f = new o3.e_2(looper, callback);
        g = f3.b_2.a();
        h = 5000L;
        i = 300000L;
    }

    @Override
    public final boolean c(
            t0_2 config,
            m0_2 connection,
            String action,
            Executor executor
    ) {
        boolean connected;
        synchronized(d) {
            u0_2 status = d.get(config);
            if (status == null) {
                status = new u0_2(this, config);
                status.a.put(connection, connection);
                status.a(action, executor);
                d.put(config, status);
            } else {
                // Removes what-0 messages queued on handler f for this key, so a bind that arrives
                // in time cancels them.
                f.removeMessages(0, config);
                // Keys and values are the connection itself, so registering the same object twice
                // throws.
                if (status.a.containsKey(connection)) {
                    String configString = config.toString();
                    throw new IllegalStateException((new StringBuilder(configString.length() + 81)).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(configString).toString());
                }

                status.a.put(connection, connection);
                switch(status.b) {
                    case 1:
                        connection.onServiceConnected(status.f, status.d);
                        break;
                    case 2:
                        status.a(action, executor);
                }
            }

            // Read inside the lock so the result matches the status just updated.
            connected = status.c;
        }

        return connected;
    }

}
