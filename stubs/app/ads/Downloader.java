// Stand-in for the ad SDK's downloader: keeps the inputs it was built from.
package app.ads;

public final class Downloader {
    public final Object[] inputs;

    public Downloader(Object... inputs) {
        this.inputs = inputs;
    }
}
