// Stand-in for the ad SDK's request handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestHandlerFactory extends InputFactory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
