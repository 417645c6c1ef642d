// Stand-in for the ad SDK's executor holder: its callback executor runs each callback directly.
package threading;

import app.ads.CallbackExecutor;

public final class ExecutorHolder {
    public static final CallbackExecutor callbackExecutor = Runnable::run;
}
