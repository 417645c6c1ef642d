// Stand-in for the ad SDK's signal result: a tag and a value, given in either order.
package app.ads;

public final class SignalResult {
    public final int tag;
    public final Object value;

    public SignalResult(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public SignalResult(Object value, int tag) {
        this(tag, value);
    }
}
