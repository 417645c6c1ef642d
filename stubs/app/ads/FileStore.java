// Stand-in for the ad SDK's file store: keeps the inputs it was built from.
package app.ads;

public final class FileStore {
    public final Object[] inputs;

    public FileStore(Object... inputs) {
        this.inputs = inputs;
    }
}
