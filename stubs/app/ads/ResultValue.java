// Stand-in for the ad SDK's result value: a kind and a value.
package app.ads;

public final class ResultValue {
    public final int kind;
    public final Object value;

    public ResultValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
