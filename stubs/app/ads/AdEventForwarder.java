// Stand-in for the ad SDK's ad event forwarder: keeps the inputs it was built from.
package app.ads;

public final class AdEventForwarder {
    public final Object[] inputs;

    public AdEventForwarder(Object... inputs) {
        this.inputs = inputs;
    }
}
