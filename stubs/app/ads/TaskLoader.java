// Stand-in for the player's loader: its current task and a single named loader thread.
package app.ads;

import java.util.concurrent.Executors;

public final class TaskLoader {
    public Object currentTask;
    public final Object executor;

    public TaskLoader(String threadName) {
        executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(threadName, 0));
    }
}
