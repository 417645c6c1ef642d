// Stand-in for the ad SDK's visibility emitter: keeps the inputs it was built from.
package app.ads;

public final class VisibilityEmitter {
    public final Object[] inputs;

    public VisibilityEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
