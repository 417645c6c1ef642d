// Stand-in for the ad SDK's ad loader: keeps its inputs (see InputFactory).
package app.ads;

public final class AdLoader extends InputFactory {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
