// Stand-in for the ad SDK's signal fallback: on failure gives the empty signal (no value, tag -1).
package app.ads;

import com.google.common.base.Function;

public final class FallbackHandler implements Function {
    public final int kind;
    public final Object owner;

    public FallbackHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object error) {
        return new SignalResult(null, -1);
    }
}
