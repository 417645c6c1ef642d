// Stand-in for the ad SDK's native impression handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeImpressionHandlerFactory extends InputFactory {
    public NativeImpressionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
