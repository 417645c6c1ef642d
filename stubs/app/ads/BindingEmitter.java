// Stand-in for the ad SDK's binding emitter: keeps the inputs it was built from.
package app.ads;

public final class BindingEmitter {
    public final Object[] inputs;

    public BindingEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
