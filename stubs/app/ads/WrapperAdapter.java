// Stand-in for the ad SDK's wrapper adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class WrapperAdapter extends InputFactory {
    public WrapperAdapter(Object... inputs) {
        super(inputs);
    }
}
