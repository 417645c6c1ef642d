// Stand-in for the ad SDK's window state store: keeps the inputs it was built from.
package app.ads;

public final class WindowStateStore {
    public final Object[] inputs;

    public WindowStateStore(Object... inputs) {
        this.inputs = inputs;
    }
}
