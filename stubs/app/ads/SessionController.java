// Stand-in for the ad SDK's session controller: keeps the inputs it was built from.
package app.ads;

public final class SessionController {
    public final Object[] inputs;

    public SessionController(Object... inputs) {
        this.inputs = inputs;
    }
}
