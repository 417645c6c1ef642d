// Stand-in for the ad SDK's assets image factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetsImageFactory extends InputFactory {
    public AssetsImageFactory(Object... inputs) {
        super(inputs);
    }
}
