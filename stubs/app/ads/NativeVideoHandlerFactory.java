// Stand-in for the ad SDK's native video handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeVideoHandlerFactory extends InputFactory {
    public NativeVideoHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
