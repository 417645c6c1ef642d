// Stand-in for the ad SDK's video event emitter: keeps the inputs it was built from.
package app.ads;

public final class VideoEventEmitter {
    public final Object[] inputs;

    public VideoEventEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
