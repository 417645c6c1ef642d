// Stand-in for the ad SDK's metadata emitter factory: keeps its inputs, builds a MetadataEmitter.
package app.ads;

public final class MetadataEmitterFactory extends InputFactory {
    public MetadataEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MetadataEmitter(inputs);
    }
}
