// Stand-in for the ad SDK's ad event binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdEventBindingFactory extends InputFactory {
    public AdEventBindingFactory(Object... inputs) {
        super(inputs);
    }
}
