// Stand-in for the ad SDK's carrier info: keeps its inputs (see InputFactory).
package app.ads;

public final class CarrierInfo extends InputFactory {
    public CarrierInfo(Object... inputs) {
        super(inputs);
    }
}
