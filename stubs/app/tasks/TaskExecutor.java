// Stand-in for the Play tasks API's direct executor: runs each job at once on the calling thread.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable job) {
        job.run();
    }
}
