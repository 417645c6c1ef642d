// Stand-in for the ad SDK's display click bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DisplayClickBridgeFactory extends InputFactory {
    public DisplayClickBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
