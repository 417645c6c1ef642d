// Stand-in for the ad SDK's builder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BuilderFactory extends InputFactory {
    public BuilderFactory(Object... inputs) {
        super(inputs);
    }
}
