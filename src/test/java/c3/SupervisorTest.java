/*
 * Covers the c3 service-binding helpers under Robolectric. The first test checks that w and x_2
 * hand calls straight to the objects they wrap, in order. The second drives w0_2.c with
 * Robolectric's bindService shadow. Configs that compare equal share one entry in supervisor.d,
 * and a connection cannot be added twice. A refused bind returns false and does not stop a later
 * attempt for that config from binding.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class SupervisorTest {
    /**
     * Records the binder it is handed, so the test can see whether and when a connection was told.
     */
    static final class Connection implements m0_2 {
        IBinder binder;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    @Test
    public void forwardsCallbacks() {
        List<Object> calls = new ArrayList<>();
        w connection = new w(new b3.d_2() {
            @Override
            public void a0() {
                calls.add("a0");
            }

            @Override
            public void M(int cause) {
                calls.add(cause);
            }
        });
        connection.a0();
        connection.M(3);
        z2.b_2 result = new z2.b_2();
        new x_2(calls::add).n0(result);
        // The calls are recorded in order: the no-argument call, the cause 3, then the very result
        // object passed to n0.
        assertEquals(List.of("a0", 3, result), calls);
    }

    @Test
    public void bindsOncePerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        IBinder service = new Binder();
        // Robolectric hands this binder to any successful bindService call for the named
        // component.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.example", "S"), service);
        w0_2 supervisor = new w0_2(app, Looper.getMainLooper());
        Connection first = new Connection();
        Connection second = new Connection();

        // Callbacks are collected rather than run, so the test decides when the pending connection
        // is told.
        List<Runnable> callbacks = new ArrayList<>();
        Executor executor = callbacks::add;
        t0_2 config = new t0_2("com.example.BIND", "com.example");
        assertTrue(supervisor.c(config, first, "client", executor));
        // An equal config shares the entry: while it connects, a second connection waits for
        // the same callback; once connected, a third is told at once.
        assertTrue(supervisor.c(new t0_2("com.example.BIND", "com.example"), second, "client", executor));
        assertNull(second.binder);
        // Running the single queued callback delivers the binder to both waiting connections.
        callbacks.get(0).run();
        assertSame(service, first.binder);
        assertSame(service, second.binder);
        Connection third = new Connection();
        assertTrue(supervisor.c(config, third, "client", executor));
        assertSame(service, third.binder);
        // Three calls used two config objects, yet only one entry exists, so t0_2 objects built
        // from equal arguments act as one key.
        assertEquals(1, supervisor.d.size());
        // Adding a connection already registered for the config throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> supervisor.c(config, first, "client", executor));

        // A refused bind gives false, and the next connection for that config binds again.
        shadowOf(app).declareActionUnbindable("com.example.NONE");
        t0_2 refused = new t0_2("com.example.NONE", "com.example");
        assertFalse(supervisor.c(refused, new Connection(), "client", executor));
        // The unbindable actions are kept on the ShadowInstrumentation, so clearing them there
        // lets the same action bind.
        ShadowInstrumentation instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        instrumentation.getUnbindableActions().clear();
        assertTrue(supervisor.c(refused, new Connection(), "client", executor));
    }
}
