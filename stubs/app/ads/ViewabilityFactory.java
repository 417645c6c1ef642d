// Stand-in for the ad SDK's viewability factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewabilityFactory extends InputFactory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}
