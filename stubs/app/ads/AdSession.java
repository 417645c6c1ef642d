// Stand-in for the ad SDK's ad session: keeps the inputs it was built from.
package app.ads;

public final class AdSession {
    public final Object[] inputs;

    public AdSession(Object... inputs) {
        this.inputs = inputs;
    }
}
