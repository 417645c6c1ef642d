// Stand-in for the ad SDK's impression emitter factory: keeps its index and set; index 0 (the
// native graph's loaded events) builds a LoadedEmitter, any other index an ImpressionEmitter.
package app.ads;

public final class ImpressionEmitterFactory extends InputFactory {
    public ImpressionEmitterFactory(int index, Object set) {
        super(index, set);
    }

    @Override
    public Object get() {
        return inputs[0].equals(0) ? new LoadedEmitter(inputs) : new ImpressionEmitter(inputs);
    }
}
