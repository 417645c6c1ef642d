// Stand-in for the ad SDK's revenue bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RevenueBridgeFactory extends InputFactory {
    public RevenueBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
