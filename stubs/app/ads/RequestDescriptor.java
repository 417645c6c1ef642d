// Stand-in for the ad SDK's request descriptor: keeps the inputs it was built from.
package app.ads;

public final class RequestDescriptor {
    public final Object[] inputs;

    public RequestDescriptor(Object... inputs) {
        this.inputs = inputs;
    }
}
