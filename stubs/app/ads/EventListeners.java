// Stand-in for the ad SDK's event listeners: keeps the inputs it was built from.
package app.ads;

public final class EventListeners {
    public final Object[] inputs;

    public EventListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
