// Stand-in for the ad SDK's video emitter factory: keeps its inputs; with the set alone (the
// native graph) it builds a VideoEventEmitter, with an index and the set a VideoEmitter.
package app.ads;

public final class VideoEmitterFactory extends InputFactory {
    public VideoEmitterFactory(Object set) {
        super(set);
    }

    public VideoEmitterFactory(int index, Object set) {
        super(index, set);
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? new VideoEventEmitter(inputs) : new VideoEmitter(inputs);
    }
}
