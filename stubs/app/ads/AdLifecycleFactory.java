// Stand-in for the ad SDK's ad lifecycle factory: keeps its inputs, builds a AdLifecycle.
package app.ads;

public final class AdLifecycleFactory extends InputFactory {
    public AdLifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLifecycle(inputs);
    }
}
