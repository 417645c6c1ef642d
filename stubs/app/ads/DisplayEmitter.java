// Stand-in for the ad SDK's display emitter: keeps the inputs it was built from.
package app.ads;

public final class DisplayEmitter {
    public final Object[] inputs;

    public DisplayEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
