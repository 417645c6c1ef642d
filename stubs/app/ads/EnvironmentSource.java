// Stand-in for the ad SDK's environment source: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentSource extends InputFactory {
    public EnvironmentSource(Object... inputs) {
        super(inputs);
    }
}
