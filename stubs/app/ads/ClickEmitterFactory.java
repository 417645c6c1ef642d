// Stand-in for the ad SDK's click emitter factory: keeps its inputs, builds a ClickEmitter.
package app.ads;

public final class ClickEmitterFactory extends InputFactory {
    public ClickEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ClickEmitter(inputs);
    }
}
