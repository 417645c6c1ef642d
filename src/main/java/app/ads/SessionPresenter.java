package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A signal source of type 23 whose collection runs as a PresenterCallable over this instance.
 */
public final class SessionPresenter implements SignalSource {
    public final SessionCallback sessionCallback;
    /**
     * Declared as TaskHandle; the constructor stores a TaskExecutor here, which compiles only
     * because TaskExecutor is assignable to TaskHandle.
     */
    public final TaskHandle sessionSource;

    public SessionPresenter(TaskExecutor sessionSource, SessionCallback sessionCallback) {
        this.sessionSource = sessionSource;
        this.sessionCallback = sessionCallback;
    }

    // Fixed type id of this signal source.
    @Override
    public final int getType() {
        return 23;
    }

    // Runs the collection on the task executor.
    @Override
    public final ListenableFuture collect() {
        // Only submits the work; the result is whatever pending result the executor returns.
        return this.sessionSource.submit(new tasks.PresenterCallable(this));
    }
}
