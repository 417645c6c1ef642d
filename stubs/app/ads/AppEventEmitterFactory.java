// Stand-in for the ad SDK's app event emitter factory: keeps its inputs, builds a AppEventEmitter.
package app.ads;

public final class AppEventEmitterFactory extends InputFactory {
    public AppEventEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AppEventEmitter(inputs);
    }
}
