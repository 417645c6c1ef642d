// Stand-in for the ad SDK's runner: keeps the inputs it was built from.
package app.ads;

public final class Runner {
    public final Object[] inputs;

    public Runner(Object... inputs) {
        this.inputs = inputs;
    }
}
