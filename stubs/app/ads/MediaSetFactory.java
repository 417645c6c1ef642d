// Stand-in for the ad SDK's media set factory: keeps its inputs and builds a BannerSet from them.
package app.ads;

public final class MediaSetFactory extends InputFactory {
    public MediaSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new BannerSet(inputs);
    }
}
