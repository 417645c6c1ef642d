// Stand-in for the ad SDK's request context: keeps the inputs it was built from.
package app.ads;

public final class RequestContext {
    public final Object[] inputs;

    public RequestContext(Object... inputs) {
        this.inputs = inputs;
    }
}
