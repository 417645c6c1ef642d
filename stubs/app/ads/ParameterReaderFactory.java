// Stand-in for the ad SDK's parameter reader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParameterReaderFactory extends InputFactory {
    public ParameterReaderFactory(Object... inputs) {
        super(inputs);
    }
}
