// Stand-in for the ad SDK's click emitter: keeps the inputs it was built from.
package app.ads;

public final class ClickEmitter {
    public final Object[] inputs;

    public ClickEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
