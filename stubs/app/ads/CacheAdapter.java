// Stand-in for the ad SDK's cache adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class CacheAdapter extends InputFactory {
    public CacheAdapter(Object... inputs) {
        super(inputs);
    }
}
