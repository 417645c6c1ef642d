// Stand-in for the ad SDK's gesture handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class GestureHandlerFactory extends InputFactory {
    public GestureHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
