// Stand-in for the ad SDK's executor holder: a settable static task executor, at first one
// over the JDK's common pool.
package execution;

import app.ads.TaskExecutor;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorHolder {
    public static TaskExecutor taskExecutor = new TaskExecutor(ForkJoinPool.commonPool());
}
