// Stand-in for the ad SDK's task executor: runs tasks on the executor it wraps.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Passes each task to the wrapped executor; submit wraps the callable in a ListenableFutureTask,
 * which it returns as the pending result.
 */
public class TaskExecutor implements TaskHandle, Executor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    @Override
    public ListenableFuture submit(Callable task) {
        ListenableFutureTask result = ListenableFutureTask.create(task);
        executor.execute(result);
        return result;
    }
}
