// Stand-in for the ad SDK's session store factory: keeps its inputs and builds a SessionSettings from them.
package app.ads;

public final class SessionStoreFactory extends InputFactory {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionSettings(inputs);
    }
}
