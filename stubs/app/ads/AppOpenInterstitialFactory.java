// Stand-in for the ad SDK's app open interstitial factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppOpenInterstitialFactory extends InputFactory {
    public AppOpenInterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
