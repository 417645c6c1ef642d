// Stand-in for the ad SDK's app event emitter: keeps the inputs it was built from.
package app.ads;

public final class AppEventEmitter {
    public final Object[] inputs;

    public AppEventEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
