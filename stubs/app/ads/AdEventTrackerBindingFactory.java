// Stand-in for the ad SDK's ad event tracker binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdEventTrackerBindingFactory extends InputFactory {
    public AdEventTrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
