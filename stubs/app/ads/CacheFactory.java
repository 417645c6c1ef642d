// Stand-in for the ad SDK's cache factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CacheFactory extends InputFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
