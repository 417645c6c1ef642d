// Stand-in for the player's load task: a cancellable task.
package app.ads;

import java.util.concurrent.FutureTask;

public final class LoadTask extends FutureTask<Object> {
    public LoadTask(Runnable work) {
        super(work, null);
    }
}
