// Stand-in for the ad SDK's interstitial loader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class InterstitialLoaderFactory extends InputFactory {
    public InterstitialLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
