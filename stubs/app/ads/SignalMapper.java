// Stand-in for the ad SDK's signal mapper: wraps a collected value in a SignalResult tagged 1.
package app.ads;

import com.google.common.base.Function;

public final class SignalMapper implements Function {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Object apply(Object value) {
        return new SignalResult(value, 1);
    }
}
