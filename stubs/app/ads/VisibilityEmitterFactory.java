// Stand-in for the ad SDK's visibility emitter factory: keeps its inputs, builds a VisibilityEmitter.
package app.ads;

public final class VisibilityEmitterFactory extends InputFactory {
    public VisibilityEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new VisibilityEmitter(inputs);
    }
}
