// Stand-in for the ad SDK's admin gate: keeps the inputs it was built from.
package app.ads;

public final class AdminGate {
    public final Object[] inputs;

    public AdminGate(Object... inputs) {
        this.inputs = inputs;
    }
}
