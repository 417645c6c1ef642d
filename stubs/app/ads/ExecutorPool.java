// Stand-in for the ad SDK's shared executors: both run on the JDK's common pool.
package app.ads;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorPool {
    public static final TaskExecutor primary = new TaskExecutor(ForkJoinPool.commonPool());
    public static final TaskExecutor secondary = new TaskExecutor(ForkJoinPool.commonPool());
}
