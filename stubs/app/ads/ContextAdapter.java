// Stand-in for the ad SDK's context adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextAdapter extends InputFactory {
    public ContextAdapter(Object... inputs) {
        super(inputs);
    }
}
