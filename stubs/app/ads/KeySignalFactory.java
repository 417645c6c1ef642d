// Stand-in for the ad SDK's key signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class KeySignalFactory extends InputFactory {
    public KeySignalFactory(Object... inputs) {
        super(inputs);
    }
}
