// Stand-in for the ad SDK's storage factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StorageFactory extends InputFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
