// Stand-in for the ad SDK's show emitter: keeps the inputs it was built from.
package app.ads;

public final class ShowEmitter {
    public final Object[] inputs;

    public ShowEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
