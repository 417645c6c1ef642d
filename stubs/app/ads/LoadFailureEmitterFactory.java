// Stand-in for the ad SDK's load failure emitter factory: keeps its inputs, builds a LoadFailureEmitter.
package app.ads;

public final class LoadFailureEmitterFactory extends InputFactory {
    public LoadFailureEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoadFailureEmitter(inputs);
    }
}
