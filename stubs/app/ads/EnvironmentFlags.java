// Stand-in for the ad SDK's environment flags: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentFlags extends InputFactory {
    public EnvironmentFlags(Object... inputs) {
        super(inputs);
    }
}
