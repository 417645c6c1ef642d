// Stand-in for the ad SDK's file watcher factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FileWatcherFactory extends InputFactory {
    public FileWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
