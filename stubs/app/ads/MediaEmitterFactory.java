// Stand-in for the ad SDK's media emitter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaEmitterFactory extends InputFactory {
    public MediaEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
