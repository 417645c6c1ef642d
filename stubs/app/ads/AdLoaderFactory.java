// Stand-in for the ad SDK's ad loader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdLoaderFactory extends InputFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
