// Stand-in for the ad SDK's event store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventStoreFactory extends InputFactory {
    public EventStoreFactory(Object... inputs) {
        super(inputs);
    }
}
