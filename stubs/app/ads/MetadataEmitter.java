// Stand-in for the ad SDK's metadata emitter: keeps the inputs it was built from.
package app.ads;

public final class MetadataEmitter {
    public final Object[] inputs;

    public MetadataEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
