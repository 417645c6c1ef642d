// Stand-in for the ad SDK's events factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventsFactory extends InputFactory {
    public EventsFactory(Object... inputs) {
        super(inputs);
    }
}
