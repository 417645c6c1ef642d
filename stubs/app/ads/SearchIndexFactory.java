// Stand-in for the ad SDK's search index factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SearchIndexFactory extends InputFactory {
    public SearchIndexFactory(Object... inputs) {
        super(inputs);
    }
}
