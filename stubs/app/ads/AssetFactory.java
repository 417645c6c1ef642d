// Stand-in for the ad SDK's asset factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetFactory extends InputFactory {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}
