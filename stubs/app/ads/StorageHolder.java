// Stand-in for the ad SDK's storage holder: keeps its inputs (see InputFactory).
package app.ads;

public final class StorageHolder extends InputFactory {
    public StorageHolder(Object... inputs) {
        super(inputs);
    }
}
