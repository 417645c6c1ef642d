// Stand-in for the ad SDK's content adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ContentAdapter extends InputFactory {
    public ContentAdapter(Object... inputs) {
        super(inputs);
    }
}
