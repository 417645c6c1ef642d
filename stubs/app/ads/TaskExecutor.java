// Stand-in for the ad SDK's task executor: runs tasks on the executor it wraps.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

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
    public PendingResult submit(Callable task) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
