// Stand-in for the ad SDK's event factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventFactory extends InputFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
