// Stand-in for the ad SDK's visibility tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityTrackerFactory extends InputFactory {
    public VisibilityTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
