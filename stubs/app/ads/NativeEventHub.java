// Stand-in for the ad SDK's native event hub: keeps the inputs it was built from.
package app.ads;

public final class NativeEventHub {
    public final Object[] inputs;

    public NativeEventHub(Object... inputs) {
        this.inputs = inputs;
    }
}
