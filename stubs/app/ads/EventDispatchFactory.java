// Stand-in for the ad SDK's event dispatch factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventDispatchFactory extends InputFactory {
    public EventDispatchFactory(Object... inputs) {
        super(inputs);
    }
}
