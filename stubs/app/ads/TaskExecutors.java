// Stand-in for the ad SDK's shared task executors: background work on the JDK's common pool,
// sequential work on one JDK thread, UI work posted to the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;

public final class TaskExecutors {
    public static final TaskExecutor BACKGROUND = new TaskExecutor(ForkJoinPool.commonPool());
    public static final TaskExecutor SEQUENTIAL = new TaskExecutor(Executors.newSingleThreadExecutor());
    public static final TaskExecutor UI = new TaskExecutor(task -> new Handler(Looper.getMainLooper()).post(task));
}
