// Stand-in for the ad SDK's listener adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ListenerAdapter extends InputFactory {
    public ListenerAdapter(Object... inputs) {
        super(inputs);
    }
}
