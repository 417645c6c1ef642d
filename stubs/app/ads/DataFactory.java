// Stand-in for the ad SDK's data factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DataFactory extends InputFactory {
    public DataFactory(Object... inputs) {
        super(inputs);
    }
}
