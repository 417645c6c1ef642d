// Stand-in for the ad SDK's prefs store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PrefsStoreFactory extends InputFactory {
    public PrefsStoreFactory(Object... inputs) {
        super(inputs);
    }
}
