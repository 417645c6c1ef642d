// Stand-in for the ad SDK's impression bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ImpressionBridgeFactory extends InputFactory {
    public ImpressionBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
