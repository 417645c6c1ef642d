// Stand-in for the ad SDK's feature flags factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FeatureFlagsFactory extends InputFactory {
    public FeatureFlagsFactory(Object... inputs) {
        super(inputs);
    }
}
