// Stand-in for the ad SDK's download handler: keeps its inputs (see InputFactory).
package app.ads;

public final class DownloadHandler extends InputFactory {
    public DownloadHandler(Object... inputs) {
        super(inputs);
    }
}
