// Stand-in for the ad SDK's indexed provider factory: keeps its inputs and builds a MessageSet from them.
package app.ads;

public final class IndexedProviderFactory extends InputFactory {
    public IndexedProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MessageSet(inputs);
    }
}
