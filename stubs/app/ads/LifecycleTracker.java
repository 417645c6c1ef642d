// Stand-in for the ad SDK's lifecycle tracker: keeps the inputs it was built from.
package app.ads;

public final class LifecycleTracker {
    public final Object[] inputs;

    public LifecycleTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
