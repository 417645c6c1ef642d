// Stand-in for the ad SDK's ad view source: keeps its inputs (see InputFactory).
package app.ads;

public final class AdViewSource extends InputFactory {
    public AdViewSource(Object... inputs) {
        super(inputs);
    }
}
