// Stand-in for the ad SDK's meta data factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MetaDataFactory extends InputFactory {
    public MetaDataFactory(Object... inputs) {
        super(inputs);
    }
}
