// Stand-in for the ad SDK's position tracker: keeps the inputs it was built from.
package app.ads;

public final class PositionTracker {
    public final Object[] inputs;

    public PositionTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
