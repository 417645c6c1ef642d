// Stand-in for the ad SDK's placement factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PlacementFactory extends InputFactory {
    public PlacementFactory(Object... inputs) {
        super(inputs);
    }
}
