// Stand-in for the ad SDK's message bus: keeps the inputs it was built from.
package app.ads;

public final class MessageBus {
    public final Object[] inputs;

    public MessageBus(Object... inputs) {
        this.inputs = inputs;
    }
}
