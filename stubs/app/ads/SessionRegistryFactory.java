// Stand-in for the ad SDK's session registry factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionRegistryFactory extends InputFactory {
    public SessionRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
