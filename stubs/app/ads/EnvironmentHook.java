// Stand-in for the ad SDK's environment hook: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentHook extends InputFactory {
    public EnvironmentHook(Object... inputs) {
        super(inputs);
    }
}
