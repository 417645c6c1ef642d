// Stand-in for the ad SDK's session controller factory: keeps its inputs and builds a SessionController from them.
package app.ads;

public final class SessionControllerFactory extends InputFactory {
    public SessionControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionController(inputs);
    }
}
