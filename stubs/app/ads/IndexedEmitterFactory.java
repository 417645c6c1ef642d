// Stand-in for the ad SDK's indexed emitter factory: keeps its inputs, builds a LoadEmitter.
package app.ads;

public final class IndexedEmitterFactory extends InputFactory {
    public IndexedEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoadEmitter(inputs);
    }
}
