// Stand-in for the ad SDK's session core: keeps the inputs it was built from.
package app.ads;

public final class SessionCore {
    public final Object[] inputs;

    public SessionCore(Object... inputs) {
        this.inputs = inputs;
    }
}
