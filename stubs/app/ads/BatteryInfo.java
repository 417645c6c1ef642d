// Stand-in for the ad SDK's battery info: keeps its inputs (see InputFactory).
package app.ads;

public final class BatteryInfo extends InputFactory {
    public BatteryInfo(Object... inputs) {
        super(inputs);
    }
}
