// Stand-in for the ad SDK's event set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventSetFactory extends InputFactory {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }
}
