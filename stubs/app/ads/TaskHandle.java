// Stand-in for the ad SDK's task handle: takes a task and gives back its pending result.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public interface TaskHandle {
    ListenableFuture submit(Callable task);
}
