// Stand-in for the ad SDK's environment info: keeps the inputs it was built from.
package app.ads;

public final class EnvironmentInfo {
    public final Object[] inputs;

    public EnvironmentInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
