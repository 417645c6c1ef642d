// Stand-in for the ad SDK's asset loader: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetLoader extends InputFactory {
    public AssetLoader(Object... inputs) {
        super(inputs);
    }
}
