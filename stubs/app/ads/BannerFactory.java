// Stand-in for the ad SDK's banner factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BannerFactory extends InputFactory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
