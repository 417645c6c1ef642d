// Stand-in for the ad SDK's session factory: keeps its inputs and builds a SessionInfo from them
// (AdsComponent2 reads it as one).
package app.ads;

public final class SessionFactory extends InputFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionInfo(inputs);
    }
}
