// Stand-in for the ad SDK's ad source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdSourceFactory extends InputFactory {
    public AdSourceFactory(Object... inputs) {
        super(inputs);
    }
}
