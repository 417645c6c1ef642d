// Stand-in for the ad SDK's deferred provider: forwards to a delegate that is set after creation.
package app.ads;

public class DeferredProvider implements InstanceProvider {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
