// Stand-in for the ad SDK's event encoder: keeps its inputs (see InputFactory).
package app.ads;

public final class EventEncoder extends InputFactory {
    public EventEncoder(Object... inputs) {
        super(inputs);
    }
}
