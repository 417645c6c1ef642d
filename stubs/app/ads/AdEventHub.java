// Stand-in for the ad SDK's ad event hub: keeps the inputs it was built from.
package app.ads;

public final class AdEventHub {
    public final Object[] inputs;

    public AdEventHub(Object... inputs) {
        this.inputs = inputs;
    }
}
