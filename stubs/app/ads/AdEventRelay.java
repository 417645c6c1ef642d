// Stand-in for the ad SDK's ad event relay: keeps the inputs it was built from.
package app.ads;

public final class AdEventRelay {
    public final Object[] inputs;

    public AdEventRelay(Object... inputs) {
        this.inputs = inputs;
    }
}
