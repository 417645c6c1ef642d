// Stand-in for the ad SDK's source adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class SourceAdapter extends InputFactory {
    public SourceAdapter(Object... inputs) {
        super(inputs);
    }
}
