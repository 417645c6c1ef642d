// Stand-in for the ad SDK's multi adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class MultiAdapter extends InputFactory {
    public MultiAdapter(Object... inputs) {
        super(inputs);
    }
}
