// Stand-in for the ad SDK's tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TrackerFactory extends InputFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
