// Stand-in for the ad SDK's query adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class QueryAdapter extends InputFactory {
    public QueryAdapter(Object... inputs) {
        super(inputs);
    }
}
