// Stand-in for the ad SDK's listener binding: keeps the inputs it was built from.
package app.ads;

public final class ListenerBinding {
    public final Object[] inputs;

    public ListenerBinding(Object... inputs) {
        this.inputs = inputs;
    }
}
