// Stand-in for the ad SDK's native assets loader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeAssetsLoaderFactory extends InputFactory {
    public NativeAssetsLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
