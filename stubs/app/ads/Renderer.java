// Stand-in for the ad SDK's renderer: keeps the inputs it was built from.
package app.ads;

public final class Renderer {
    public final Object[] inputs;

    public Renderer(Object... inputs) {
        this.inputs = inputs;
    }
}
