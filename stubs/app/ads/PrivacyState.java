// Stand-in for the ad SDK's privacy state: keeps the inputs it was built from.
package app.ads;

public final class PrivacyState {
    public final Object[] inputs;

    public PrivacyState(Object... inputs) {
        this.inputs = inputs;
    }
}
