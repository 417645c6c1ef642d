// Stand-in for the ad SDK's assets click factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetsClickFactory extends InputFactory {
    public AssetsClickFactory(Object... inputs) {
        super(inputs);
    }
}
