// Stand-in for the ad SDK's event tracker: keeps its inputs (see InputFactory).
package app.ads;

public final class EventTracker extends InputFactory {
    public EventTracker(Object... inputs) {
        super(inputs);
    }
}
