// Stand-in for the Play services binding status of one config: binds once, shares the service.
package c3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class u0_2 implements ServiceConnection {
    public final HashMap<m0_2, m0_2> a = new HashMap<>();
    // 1 connected, 2 disconnected or refused, 3 connecting.
    public int b = 2;
    public boolean c;
    public IBinder d;
    public ComponentName f;
    public final w0_2 g;
    public final t0_2 h;

    public u0_2(w0_2 supervisor, t0_2 config) {
        g = supervisor;
        h = config;
    }

    public void a(String name, Executor executor) {
        b = 3;
        Intent intent = new Intent(h.action()).setPackage(h.packageName());
        c = g.e.bindService(intent, Context.BIND_AUTO_CREATE, executor, this);
        if (!c) {
            b = 2;
        }
    }

    @Override
    public void onServiceConnected(ComponentName component, IBinder binder) {
        synchronized (g.d) {
            b = 1;
            d = binder;
            f = component;
            for (m0_2 connection : a.values()) {
                connection.onServiceConnected(component, binder);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName component) {
        synchronized (g.d) {
            b = 2;
            d = null;
            f = component;
            for (m0_2 connection : a.values()) {
                connection.onServiceDisconnected(component);
            }
        }
    }
}
