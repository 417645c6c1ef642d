// Stand-in for the ad SDK's store adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class StoreAdapter extends InputFactory {
    public StoreAdapter(Object... inputs) {
        super(inputs);
    }
}
