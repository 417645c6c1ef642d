// Stand-in for the ad SDK's event registry: keeps the inputs it was built from.
package app.ads;

public final class EventRegistry {
    public final Object[] inputs;

    public EventRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
