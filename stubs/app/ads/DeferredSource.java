// Stand-in for the ad SDK's deferred source: forwards to a delegate that is set after creation.
package app.ads;

public final class DeferredSource implements InstanceSource {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
