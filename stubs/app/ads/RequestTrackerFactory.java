// Stand-in for the ad SDK's request tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestTrackerFactory extends InputFactory {
    public RequestTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
