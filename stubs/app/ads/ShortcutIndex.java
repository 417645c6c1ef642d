// Stand-in for the ad SDK's shortcut index: keeps the inputs it was built from.
package app.ads;

public final class ShortcutIndex {
    public final Object[] inputs;

    public ShortcutIndex(Object... inputs) {
        this.inputs = inputs;
    }
}
