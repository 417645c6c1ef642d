// Stand-in for the ad SDK's request core: keeps the inputs it was built from.
package app.ads;

public final class RequestCore {
    public final Object[] inputs;

    public RequestCore(Object... inputs) {
        this.inputs = inputs;
    }
}
