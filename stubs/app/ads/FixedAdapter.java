// Stand-in for the ad SDK's fixed adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class FixedAdapter extends InputFactory {
    public FixedAdapter(Object... inputs) {
        super(inputs);
    }
}
