// Stand-in for the ad SDK's impression tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ImpressionTrackerFactory extends InputFactory {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
