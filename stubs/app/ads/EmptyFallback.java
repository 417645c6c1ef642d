// Stand-in for the ad SDK's empty fallback: on failure gives null.
package app.ads;

public final class EmptyFallback implements Mapper {
    public static final EmptyFallback INSTANCE = new EmptyFallback();

    @Override
    public Object apply(Object error) {
        return null;
    }
}
