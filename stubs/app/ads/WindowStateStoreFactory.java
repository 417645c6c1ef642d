// Stand-in for the ad SDK's window state store factory: keeps its inputs and builds a WindowStateStore from them.
package app.ads;

public final class WindowStateStoreFactory extends InputFactory {
    public WindowStateStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new WindowStateStore(inputs);
    }
}
