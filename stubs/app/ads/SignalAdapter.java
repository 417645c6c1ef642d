// Stand-in for the ad SDK's signal adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalAdapter extends InputFactory {
    public SignalAdapter(Object... inputs) {
        super(inputs);
    }
}
