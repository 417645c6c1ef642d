// Stand-in for the ad SDK's environment target factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentTargetFactory extends InputFactory {
    public EnvironmentTargetFactory(Object... inputs) {
        super(inputs);
    }
}
