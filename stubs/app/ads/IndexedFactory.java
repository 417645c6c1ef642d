// Stand-in for the ad SDK's indexed factory: keeps its inputs and builds a PrivacyState from them.
package app.ads;

public final class IndexedFactory extends InputFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PrivacyState(inputs);
    }
}
