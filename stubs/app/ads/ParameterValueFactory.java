// Stand-in for the ad SDK's parameter value factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParameterValueFactory extends InputFactory {
    public ParameterValueFactory(Object... inputs) {
        super(inputs);
    }
}
