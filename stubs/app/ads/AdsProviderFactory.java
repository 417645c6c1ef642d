// Stand-in for the ad SDK's ads provider factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdsProviderFactory extends InputFactory {
    public AdsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
