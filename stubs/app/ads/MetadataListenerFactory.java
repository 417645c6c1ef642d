// Stand-in for the ad SDK's metadata listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MetadataListenerFactory extends InputFactory {
    public MetadataListenerFactory(Object... inputs) {
        super(inputs);
    }
}
