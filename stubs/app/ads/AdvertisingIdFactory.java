// Stand-in for the ad SDK's advertising id factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdvertisingIdFactory extends InputFactory {
    public AdvertisingIdFactory(Object... inputs) {
        super(inputs);
    }
}
