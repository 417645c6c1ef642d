// Stand-in for the ad SDK's event log factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EventLogFactory extends InputFactory {
    public EventLogFactory(Object... inputs) {
        super(inputs);
    }
}
