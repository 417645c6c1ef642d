// Stand-in for the ad SDK's native mediation handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeMediationHandlerFactory extends InputFactory {
    public NativeMediationHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
