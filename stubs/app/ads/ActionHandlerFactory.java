// Stand-in for the ad SDK's action handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ActionHandlerFactory extends InputFactory {
    public ActionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
