// Stand-in for the ad SDK's viewability tracker factory: keeps its inputs, builds a ViewabilityTracker.
package app.ads;

public final class ViewabilityTrackerFactory extends InputFactory {
    public ViewabilityTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ViewabilityTracker(inputs);
    }
}
