// Stand-in for the ad SDK's display slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DisplaySlotFactory extends InputFactory {
    public DisplaySlotFactory(Object... inputs) {
        super(inputs);
    }
}
