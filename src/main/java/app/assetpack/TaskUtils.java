/*
 * Blocks the calling thread until a Task finishes, then returns its result or rethrows its
 * failure.
 */
package app.assetpack;

import java.util.concurrent.ExecutionException;

import app.ads.Lock;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskConstants;
import app.tasks.TaskException;
import app.tasks.TaskExecutor;
import app.util.CountDownLatchHolder;

public class TaskUtils {

    public static final Lock lock = new Lock();
    /**
     * Framework attribute ids for name, id and tag, in that order; the second array leaves out id.
     */
    public static final int[] NAME_ID_TAG_ATTRS =
            new int[] {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] NAME_TAG_ATTRS =
            new int[] {android.R.attr.name, android.R.attr.tag};

    /**
     * A task that is already complete returns at once; otherwise the method waits on listeners
     * that share one latch. Success with a stored exception throws TaskException, and failure
     * throws ExecutionException wrapping the task's exception, which may be null.
     */
    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        boolean complete;
        // Completion is read under task.lock, so a result set by another thread is seen
        // consistently.
        synchronized (task.lock) {
            complete = task.complete;
        }
        if (complete) {
            if (task.isSuccessful()) {
                synchronized (task.lock) {
                    if (!task.complete) {
                        throw new IllegalStateException("Task is not yet complete");
                    }
                    Exception exc = task.exception;
                    if (exc != null) {
                        throw new TaskException(exc);
                    }
                    return task.result;
                }
            }
            Exception exc;
            synchronized (task.lock) {
                exc = task.exception;
            }
            throw new ExecutionException(exc);
        }
        CountDownLatchHolder countDownLatchHolder = new CountDownLatchHolder(0);
        TaskExecutor taskExecutor = TaskConstants.DEFAULT_EXECUTOR;
        // Both listeners receive the same countDownLatchHolder and run on the default task
        // executor; the await below blocks until its latch opens.
        task.listenerQueue.add(new SuccessListener(taskExecutor, countDownLatchHolder));
        task.flushListeners();
        task.listenerQueue.add(new FailureListener(taskExecutor, countDownLatchHolder));
        task.flushListeners();
        countDownLatchHolder.latch.await();
        // After waking, the task's state is re-read under the lock, exactly as in the
        // already-complete branch above.
        if (task.isSuccessful()) {
            synchronized (task.lock) {
                if (!task.complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                Exception exc = task.exception;
                if (exc != null) {
                    throw new TaskException(exc);
                }
                return task.result;
            }
        }
        Exception exc;
        synchronized (task.lock) {
            exc = task.exception;
        }
        throw new ExecutionException(exc);
    }
}
