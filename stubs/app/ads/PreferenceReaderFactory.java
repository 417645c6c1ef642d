// Stand-in for the ad SDK's preference reader factory: keeps its inputs and builds a PreferenceReader from them.
package app.ads;

public final class PreferenceReaderFactory extends InputFactory {
    public PreferenceReaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PreferenceReader(inputs);
    }
}
