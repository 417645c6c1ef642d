// Stand-in for the ad SDK's environment context factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentContextFactory extends InputFactory {
    public EnvironmentContextFactory(Object... inputs) {
        super(inputs);
    }
}
