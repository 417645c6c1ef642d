// Stand-in for the ad SDK's dismiss emitter factory: keeps its inputs, builds a DismissEmitter.
package app.ads;

public final class DismissEmitterFactory extends InputFactory {
    public DismissEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DismissEmitter(inputs);
    }
}
