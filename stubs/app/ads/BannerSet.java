// Stand-in for the ad SDK's banner set: keeps the inputs it was built from.
package app.ads;

public final class BannerSet {
    public final Object[] inputs;

    public BannerSet(Object... inputs) {
        this.inputs = inputs;
    }
}
