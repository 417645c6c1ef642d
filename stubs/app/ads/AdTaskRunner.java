// Stand-in for the ad SDK's ad task runner: keeps the inputs it was built from.
package app.ads;

public final class AdTaskRunner {
    public final Object[] inputs;

    public AdTaskRunner(Object... inputs) {
        this.inputs = inputs;
    }
}
