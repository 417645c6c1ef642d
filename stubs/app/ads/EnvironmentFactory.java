// Stand-in for the ad SDK's environment factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentFactory extends InputFactory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
