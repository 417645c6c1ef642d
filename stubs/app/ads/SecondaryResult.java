// Stand-in for the ad SDK's secondary result: keeps the inputs it was built from.
package app.ads;

public final class SecondaryResult implements ResponseStage {
    public final Object[] inputs;

    public SecondaryResult(Object... inputs) {
        this.inputs = inputs;
    }
}
