// Stand-in for the ad SDK's layout cache factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LayoutCacheFactory extends InputFactory {
    public LayoutCacheFactory(Object... inputs) {
        super(inputs);
    }
}
