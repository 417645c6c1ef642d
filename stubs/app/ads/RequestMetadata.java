// Stand-in for the ad SDK's request metadata: keeps the inputs it was built from.
package app.ads;

public final class RequestMetadata {
    public final Object[] inputs;

    public RequestMetadata(Object... inputs) {
        this.inputs = inputs;
    }
}
