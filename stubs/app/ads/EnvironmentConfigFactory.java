// Stand-in for the ad SDK's environment config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentConfigFactory extends InputFactory {
    public EnvironmentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
