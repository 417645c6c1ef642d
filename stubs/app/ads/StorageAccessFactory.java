// Stand-in for the ad SDK's storage access factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StorageAccessFactory extends InputFactory {
    public StorageAccessFactory(Object... inputs) {
        super(inputs);
    }
}
