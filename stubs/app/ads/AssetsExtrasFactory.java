// Stand-in for the ad SDK's assets extras factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetsExtrasFactory extends InputFactory {
    public AssetsExtrasFactory(Object... inputs) {
        super(inputs);
    }
}
