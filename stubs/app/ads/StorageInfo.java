// Stand-in for the ad SDK's storage info: keeps its inputs (see InputFactory).
package app.ads;

public final class StorageInfo extends InputFactory {
    public StorageInfo(Object... inputs) {
        super(inputs);
    }
}
