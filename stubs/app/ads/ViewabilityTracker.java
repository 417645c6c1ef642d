// Stand-in for the ad SDK's viewability tracker: keeps the inputs it was built from.
package app.ads;

public final class ViewabilityTracker {
    public final Object[] inputs;

    public ViewabilityTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
