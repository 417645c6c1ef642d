// Stand-in for the ad SDK's position tracker factory: keeps its inputs, builds a PositionTracker.
package app.ads;

public final class PositionTrackerFactory extends InputFactory {
    public PositionTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PositionTracker(inputs);
    }
}
