// Stand-in for the ad SDK's event handler: keeps its inputs (see InputFactory).
package app.ads;

public final class EventHandler extends InputFactory {
    public EventHandler(Object... inputs) {
        super(inputs);
    }
}
