// Stand-in for the ad SDK's listener entry: keeps the inputs it was built from.
package app.ads;

public final class ListenerEntry {
    public final Object[] inputs;

    public ListenerEntry(Object... inputs) {
        this.inputs = inputs;
    }
}
