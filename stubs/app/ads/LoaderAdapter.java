// Stand-in for the ad SDK's loader adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderAdapter extends InputFactory {
    public LoaderAdapter(Object... inputs) {
        super(inputs);
    }
}
