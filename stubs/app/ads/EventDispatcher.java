// Stand-in for the ad SDK's event dispatcher: keeps its inputs (see InputFactory).
package app.ads;

public final class EventDispatcher extends InputFactory {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}
