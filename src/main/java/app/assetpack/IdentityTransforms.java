/*
 * Provides an int identity transform and a release hook that frees a ResourceHolder; the two
 * static instances are interchangeable, and release throws ClassCastException for any other
 * non-null object.
 */
package app.assetpack;

import app.ads.CallbackHelper;
import app.ads.EventDispatcher;
import app.ads.Releasable;
import app.ads.ResourceHolder;

public final class IdentityTransforms implements IntConverter, Releasable {

    public static final IdentityTransforms transformer = new IdentityTransforms();
    public static final IdentityTransforms listener = new IdentityTransforms();
    public static final EventDispatcher eventHandler = new EventDispatcher(0);
    public static final CallbackHelper callbackHelper = new CallbackHelper(0);

    @Override
    public int transform(int input) {
        return input;
    }

    @Override
    public void release(Object obj) {
        ((ResourceHolder) obj).free();
    }
}
