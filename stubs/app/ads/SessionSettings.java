// Stand-in for the ad SDK's session settings: keeps the inputs it was built from.
package app.ads;

public final class SessionSettings {
    public final Object[] inputs;

    public SessionSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
