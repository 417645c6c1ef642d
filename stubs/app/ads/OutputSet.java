// Stand-in for the ad SDK's output set: keeps the inputs it was built from.
package app.ads;

public final class OutputSet {
    public final Object[] inputs;

    public OutputSet(Object... inputs) {
        this.inputs = inputs;
    }
}
