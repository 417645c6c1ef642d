// Stand-in for the ad SDK's environment accessor: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentAccessor extends InputFactory {
    public EnvironmentAccessor(Object... inputs) {
        super(inputs);
    }
}
