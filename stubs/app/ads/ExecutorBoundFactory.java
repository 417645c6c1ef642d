// Stand-in for the ad SDK's executor bound factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ExecutorBoundFactory extends InputFactory {
    public ExecutorBoundFactory(Object... inputs) {
        super(inputs);
    }
}
