// Stand-in for the ad SDK's video emitter: keeps the inputs it was built from.
package app.ads;

public final class VideoEmitter {
    public final Object[] inputs;

    public VideoEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
