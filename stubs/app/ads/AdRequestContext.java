// Stand-in for the ad SDK's ad request context: keeps the inputs it was built from.
package app.ads;

public final class AdRequestContext implements RequestStage {
    public final Object[] inputs;

    public AdRequestContext(Object... inputs) {
        this.inputs = inputs;
    }
}
