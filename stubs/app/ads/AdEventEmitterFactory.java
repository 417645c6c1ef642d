// Stand-in for the ad SDK's ad event emitter factory: keeps its inputs, builds a AdEventEmitter.
package app.ads;

public final class AdEventEmitterFactory extends InputFactory {
    public AdEventEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdEventEmitter(inputs);
    }
}
