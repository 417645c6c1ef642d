// Stand-in for the ad SDK's load emitter: keeps the inputs it was built from.
package app.ads;

public final class LoadEmitter {
    public final Object[] inputs;

    public LoadEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
