// Stand-in for the ad SDK's environment holder: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentHolder extends InputFactory {
    public EnvironmentHolder(Object... inputs) {
        super(inputs);
    }
}
