// Stand-in for the ad SDK's event hub: keeps the inputs it was built from.
package app.ads;

public final class EventHub {
    public final Object[] inputs;

    public EventHub(Object... inputs) {
        this.inputs = inputs;
    }
}
