// Stand-in for the ad SDK's ad lifecycle: keeps the inputs it was built from.
package app.ads;

public final class AdLifecycle {
    public final Object[] inputs;

    public AdLifecycle(Object... inputs) {
        this.inputs = inputs;
    }
}
