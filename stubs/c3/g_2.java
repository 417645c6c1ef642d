// Stand-in for the Play services client supervisor: binds a connection for a config.
package c3;

import java.util.concurrent.Executor;

public abstract class g_2 {
    public abstract boolean c(t0_2 config, m0_2 connection, String name, Executor executor);
}
