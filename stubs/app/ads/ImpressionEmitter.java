// Stand-in for the ad SDK's impression emitter: keeps the inputs it was built from.
package app.ads;

public final class ImpressionEmitter {
    public final Object[] inputs;

    public ImpressionEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
