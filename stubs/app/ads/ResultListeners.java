// Stand-in for the ad SDK's result listeners: keeps the inputs it was built from.
package app.ads;

public final class ResultListeners {
    public final Object[] inputs;

    public ResultListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
