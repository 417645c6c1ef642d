// Stand-in for the ad SDK's lifecycle tracker factory: keeps its inputs, builds a LifecycleTracker.
package app.ads;

public final class LifecycleTrackerFactory extends InputFactory {
    public LifecycleTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LifecycleTracker(inputs);
    }
}
