// Stand-in for the ad SDK's parameter source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParameterSourceFactory extends InputFactory {
    public ParameterSourceFactory(Object... inputs) {
        super(inputs);
    }
}
