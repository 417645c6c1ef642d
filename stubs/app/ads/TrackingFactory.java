// Stand-in for the ad SDK's tracking factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TrackingFactory extends InputFactory {
    public TrackingFactory(Object... inputs) {
        super(inputs);
    }
}
