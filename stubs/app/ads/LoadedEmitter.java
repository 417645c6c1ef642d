// Stand-in for the ad SDK's loaded emitter: keeps the inputs it was built from.
package app.ads;

public final class LoadedEmitter {
    public final Object[] inputs;

    public LoadedEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
