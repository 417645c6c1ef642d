// Stand-in for the ad SDK's downloader factory: keeps its inputs and builds a Downloader from them.
package app.ads;

public final class DownloaderFactory extends InputFactory {
    public DownloaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Downloader(inputs);
    }
}
