// Stand-in for the ad SDK's interceptor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class InterceptorFactory extends InputFactory {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
