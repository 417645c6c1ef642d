// Stand-in for the ad SDK's image loader: keeps the inputs it was built from.
package app.ads;

public final class ImageLoader {
    public final Object[] inputs;

    public ImageLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
