// Stand-in for the ad SDK's request extras: keeps the inputs it was built from.
package app.ads;

public final class RequestExtras {
    public final Object[] inputs;

    public RequestExtras(Object... inputs) {
        this.inputs = inputs;
    }
}
