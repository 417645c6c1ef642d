// Stand-in for the ad SDK's request listeners: keeps the inputs it was built from.
package app.ads;

public final class RequestListeners {
    public final Object[] inputs;

    public RequestListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
