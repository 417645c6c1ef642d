// Stand-in for the Play tasks API's task: completes once, then runs its queued listeners.
package app.tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Task {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final Queue<Listener> listenerQueue = new ConcurrentLinkedQueue<>();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            result = value;
            complete = true;
        }
        flushListeners();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            exception = e;
            complete = true;
        }
        flushListeners();
    }

    /** Runs and drops the queued listeners once the task is complete; before that, does nothing. */
    public void flushListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        for (Listener listener; (listener = listenerQueue.poll()) != null; ) {
            listener.onComplete(this);
        }
    }

    public interface Listener {
        void onComplete(Task task);
    }
}
