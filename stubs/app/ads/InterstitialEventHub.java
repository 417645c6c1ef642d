// Stand-in for the ad SDK's interstitial event hub: keeps the inputs it was built from.
package app.ads;

public final class InterstitialEventHub {
    public final Object[] inputs;

    public InterstitialEventHub(Object... inputs) {
        this.inputs = inputs;
    }
}
