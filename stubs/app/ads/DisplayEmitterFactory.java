// Stand-in for the ad SDK's display emitter factory: keeps its inputs, builds a DisplayEmitter.
package app.ads;

public final class DisplayEmitterFactory extends InputFactory {
    public DisplayEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DisplayEmitter(inputs);
    }
}
