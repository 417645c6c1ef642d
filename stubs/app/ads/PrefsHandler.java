// Stand-in for the ad SDK's prefs handler: keeps its inputs (see InputFactory).
package app.ads;

public final class PrefsHandler extends InputFactory {
    public PrefsHandler(Object... inputs) {
        super(inputs);
    }
}
