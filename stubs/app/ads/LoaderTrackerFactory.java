// Stand-in for the ad SDK's loader tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderTrackerFactory extends InputFactory {
    public LoaderTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
