// Stand-in for the ad SDK's key value store: keeps its inputs and builds a EventHub from them.
package app.ads;

public final class KeyValueStore extends InputFactory {
    public KeyValueStore(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new EventHub(inputs);
    }
}
