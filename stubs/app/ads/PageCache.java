// Stand-in for the ad SDK's page cache: keeps its inputs (see InputFactory).
package app.ads;

public final class PageCache extends InputFactory {
    public PageCache(Object... inputs) {
        super(inputs);
    }
}
