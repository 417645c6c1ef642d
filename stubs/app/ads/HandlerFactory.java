// Stand-in for the ad SDK's handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HandlerFactory extends InputFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
