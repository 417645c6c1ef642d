// Stand-in for the ad SDK's collection factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CollectionFactory extends InputFactory {
    public CollectionFactory(Object... inputs) {
        super(inputs);
    }
}
