// Stand-in for the ad SDK's taxonomy signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TaxonomySignalFactory extends InputFactory {
    public TaxonomySignalFactory(Object... inputs) {
        super(inputs);
    }
}
