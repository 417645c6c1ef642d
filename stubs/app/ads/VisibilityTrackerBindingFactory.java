// Stand-in for the ad SDK's visibility tracker binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityTrackerBindingFactory extends InputFactory {
    public VisibilityTrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
