// Stand-in for the ad SDK's callback executor type: an executor that listeners are bound to.
package app.ads;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
