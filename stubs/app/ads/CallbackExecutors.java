// Stand-in for the ad SDK's callback executors: the primary and secondary ones run each callback
// directly on the calling thread.
package app.ads;

public final class CallbackExecutors {
    public static final CallbackExecutor primary = Runnable::run;
    public static final CallbackExecutor secondary = Runnable::run;
}
