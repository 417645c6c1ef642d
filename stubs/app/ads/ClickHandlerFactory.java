// Stand-in for the ad SDK's click handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClickHandlerFactory extends InputFactory {
    public ClickHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
