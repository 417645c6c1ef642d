// Stand-in for the ad SDK's parking adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ParkingAdapter extends InputFactory {
    public ParkingAdapter(Object... inputs) {
        super(inputs);
    }
}
