// Stand-in for the Play tasks API's success listener: on success, releases the holder's latch.
package app.tasks;

import app.util.CountDownLatchHolder;

public final class SuccessListener implements Task.Listener {
    public final TaskExecutor executor;
    public final CountDownLatchHolder holder;

    public SuccessListener(TaskExecutor executor, CountDownLatchHolder holder) {
        this.executor = executor;
        this.holder = holder;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            executor.execute(holder.latch::countDown);
        }
    }
}
