/*
 * Checks TaskUtils.awaitTask with an app.tasks.Task that finished before the call, one finished
 * later by another thread, and one that never finishes. The result is returned, a failure comes
 * back as the cause of an ExecutionException, a null task throws NullPointerException, and the
 * wait has no time limit.
 */
package app.assetpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.tasks.Task;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class TaskUtilsTest {
    /**
     * Completes the task from a new thread after 100 ms, so awaitTask has to block. If that thread
     * is interrupted, it returns and leaves the task unfinished.
     */
    private static Task later(Object result, Exception failure) {
        Task task = new Task();
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            if (failure == null) {
                task.setResult(result);
            } else {
                task.setException(failure);
            }
        }).start();
        return task;
    }

    @Test
    public void awaitsFinishedTask() throws Exception {
        Task task = new Task();
        task.setResult("done");
        assertEquals("done", TaskUtils.awaitTask(task));
        assertThrows(NullPointerException.class, () -> TaskUtils.awaitTask(null));
    }

    @Test
    public void rethrowsFailure() {
        IOException failure = new IOException("broken");
        Task task = new Task();
        task.setException(failure);
        assertSame(failure, assertThrows(ExecutionException.class, () -> TaskUtils.awaitTask(task)).getCause());
        Task late = later(null, failure);
        assertSame(failure, assertThrows(ExecutionException.class, () -> TaskUtils.awaitTask(late)).getCause());
    }

    /**
     * The 5000 ms JUnit limit fails the test if waiting on a never-finished task does not end when
     * interrupted.
     */
    @Test(timeout = 5000)
    public void waitsForLateTaskWithoutTimeLimit() throws Exception {
        assertEquals("late", TaskUtils.awaitTask(later("late", null)));
        // No time limit: a task that never ends is waited for until the thread is interrupted.
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> TaskUtils.awaitTask(new Task()));
    }
}
