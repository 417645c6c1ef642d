// Stand-in for the ad SDK's loader: keeps the inputs it was built from.
package app.ads;

public final class Loader {
    public final Object[] inputs;

    public Loader(Object... inputs) {
        this.inputs = inputs;
    }
}
