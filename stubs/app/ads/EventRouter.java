// Stand-in for the ad SDK's event router: keeps its inputs (see InputFactory).
package app.ads;

public final class EventRouter extends InputFactory {
    public EventRouter(Object... inputs) {
        super(inputs);
    }
}
