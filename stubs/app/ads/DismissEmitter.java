// Stand-in for the ad SDK's dismiss emitter: keeps the inputs it was built from.
package app.ads;

public final class DismissEmitter {
    public final Object[] inputs;

    public DismissEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
