// Stand-in for the ad SDK's disk signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DiskSignalFactory extends InputFactory {
    public DiskSignalFactory(Object... inputs) {
        super(inputs);
    }
}
