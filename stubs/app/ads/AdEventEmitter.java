// Stand-in for the ad SDK's ad event emitter: keeps the inputs it was built from.
package app.ads;

public final class AdEventEmitter {
    public final Object[] inputs;

    public AdEventEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
