// Stand-in for the ad SDK's callbacks: helper is the shared callback helper.
package callbacks;

import app.ads.CallbackHelper;

public final class Callbacks {
    public static final CallbackHelper helper = new CallbackHelper();
}
