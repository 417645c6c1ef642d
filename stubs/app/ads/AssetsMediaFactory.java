// Stand-in for the ad SDK's assets media factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetsMediaFactory extends InputFactory {
    public AssetsMediaFactory(Object... inputs) {
        super(inputs);
    }
}
