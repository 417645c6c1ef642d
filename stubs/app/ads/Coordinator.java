// Stand-in for the ad SDK's coordinator: keeps the inputs it was built from.
package app.ads;

public final class Coordinator {
    public final Object[] inputs;

    public Coordinator(Object... inputs) {
        this.inputs = inputs;
    }
}
