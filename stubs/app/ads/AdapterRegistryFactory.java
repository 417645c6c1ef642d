// Stand-in for the ad SDK's adapter registry factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdapterRegistryFactory extends InputFactory {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
