// Stand-in for the ad SDK's load slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadSlotFactory extends InputFactory {
    public LoadSlotFactory(Object... inputs) {
        super(inputs);
    }
}
