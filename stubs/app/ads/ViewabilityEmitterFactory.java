// Stand-in for the ad SDK's viewability emitter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewabilityEmitterFactory extends InputFactory {
    public ViewabilityEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
