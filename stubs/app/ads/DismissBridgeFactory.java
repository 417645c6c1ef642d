// Stand-in for the ad SDK's dismiss bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DismissBridgeFactory extends InputFactory {
    public DismissBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
