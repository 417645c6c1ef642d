// Stand-in for the ad SDK's event emitters factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventEmittersFactory extends InputFactory {
    public EventEmittersFactory(Object... inputs) {
        super(inputs);
    }
}
