// Stand-in for the ad SDK's cursor tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CursorTrackerFactory extends InputFactory {
    public CursorTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
