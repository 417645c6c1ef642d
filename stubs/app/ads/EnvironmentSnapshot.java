// Stand-in for the ad SDK's environment snapshot: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentSnapshot extends InputFactory {
    public EnvironmentSnapshot(Object... inputs) {
        super(inputs);
    }
}
