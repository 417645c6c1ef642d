// Stand-in for the ad SDK's environment string source: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentStringSource extends InputFactory {
    public EnvironmentStringSource(Object... inputs) {
        super(inputs);
    }
}
