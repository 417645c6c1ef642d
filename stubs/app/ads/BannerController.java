// Stand-in for the ad SDK's banner controller: keeps the inputs it was built from.
package app.ads;

public final class BannerController {
    public final Object[] inputs;

    public BannerController(Object... inputs) {
        this.inputs = inputs;
    }
}
