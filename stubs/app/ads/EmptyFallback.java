// Stand-in for the ad SDK's empty fallback: on failure gives null.
package app.ads;

import com.google.common.base.Function;

public final class EmptyFallback implements Function {
    public static final EmptyFallback INSTANCE = new EmptyFallback();

    @Override
    public Object apply(Object error) {
        return null;
    }
}
