// Stand-in for the ad SDK's download listener: keeps its inputs (see InputFactory).
package app.ads;

public final class DownloadListener extends InputFactory {
    public DownloadListener(Object... inputs) {
        super(inputs);
    }
}
