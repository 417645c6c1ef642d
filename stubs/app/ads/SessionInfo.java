// Stand-in for the ad SDK's session info: keeps the inputs it was built from.
package app.ads;

public final class SessionInfo {
    public final Object[] inputs;

    public SessionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
