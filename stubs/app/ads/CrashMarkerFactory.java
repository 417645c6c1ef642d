// Stand-in for the ad SDK's crash marker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CrashMarkerFactory extends InputFactory {
    public CrashMarkerFactory(Object... inputs) {
        super(inputs);
    }
}
