// Stand-in for the ad SDK's key provider factory: keeps its inputs (see InputFactory).
package app.ads;

public final class KeyProviderFactory extends InputFactory {
    public KeyProviderFactory(Object... inputs) {
        super(inputs);
    }
}
