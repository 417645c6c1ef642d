// Stand-in for the ad SDK's event bus listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventBusListenerFactory extends InputFactory {
    public EventBusListenerFactory(Object... inputs) {
        super(inputs);
    }
}
