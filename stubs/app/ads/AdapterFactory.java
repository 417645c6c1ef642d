// Stand-in for the ad SDK's adapter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdapterFactory extends InputFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
