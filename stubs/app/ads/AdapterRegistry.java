// Stand-in for the ad SDK's adapter registry: keeps its inputs (see InputFactory).
package app.ads;

public final class AdapterRegistry extends InputFactory {
    public AdapterRegistry(Object... inputs) {
        super(inputs);
    }
}
