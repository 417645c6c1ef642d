// Stand-in for the ad SDK's environment value source: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentValueSource extends InputFactory {
    public EnvironmentValueSource(Object... inputs) {
        super(inputs);
    }
}
