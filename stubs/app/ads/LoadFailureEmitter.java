// Stand-in for the ad SDK's load failure emitter: keeps the inputs it was built from.
package app.ads;

public final class LoadFailureEmitter {
    public final Object[] inputs;

    public LoadFailureEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
