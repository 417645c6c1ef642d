// Stand-in for the ad SDK's executor registry: its callback executor runs each callback directly.
package app.exec;

import app.ads.CallbackExecutor;

public final class ExecutorRegistry {
    public static final CallbackExecutor CALLBACKS = Runnable::run;
}
