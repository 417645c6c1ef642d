// Stand-in for the ad SDK's dismiss slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DismissSlotFactory extends InputFactory {
    public DismissSlotFactory(Object... inputs) {
        super(inputs);
    }
}
