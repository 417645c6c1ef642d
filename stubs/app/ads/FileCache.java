// Stand-in for the ad SDK's file cache: keeps its inputs (see InputFactory).
package app.ads;

public final class FileCache extends InputFactory {
    public FileCache(Object... inputs) {
        super(inputs);
    }
}
