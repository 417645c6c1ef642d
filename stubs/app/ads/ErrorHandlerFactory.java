// Stand-in for the ad SDK's error handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ErrorHandlerFactory extends InputFactory {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
