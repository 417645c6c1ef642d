// Stand-in for the ad SDK's message set: keeps the inputs it was built from.
package app.ads;

public final class MessageSet {
    public final Object[] inputs;

    public MessageSet(Object... inputs) {
        this.inputs = inputs;
    }
}
