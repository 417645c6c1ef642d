// Stand-in for the ad SDK's listener group: keeps the inputs it was built from.
package app.ads;

public final class ListenerGroup {
    public final Object[] inputs;

    public ListenerGroup(Object... inputs) {
        this.inputs = inputs;
    }
}
