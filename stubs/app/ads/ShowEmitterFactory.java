// Stand-in for the ad SDK's show emitter factory: keeps its inputs, builds a ShowEmitter.
package app.ads;

public final class ShowEmitterFactory extends InputFactory {
    public ShowEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ShowEmitter(inputs);
    }
}
