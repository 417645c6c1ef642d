// Stand-in for the ad SDK's mapper factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MapperFactory extends InputFactory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
