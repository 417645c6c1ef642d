// Stand-in for the ad SDK's file store factory: keeps its inputs and builds a FileStore from them.
package app.ads;

public final class FileStoreFactory extends InputFactory {
    public FileStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new FileStore(inputs);
    }
}
