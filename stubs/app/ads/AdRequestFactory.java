// Stand-in for the ad SDK's ad request factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdRequestFactory extends InputFactory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
