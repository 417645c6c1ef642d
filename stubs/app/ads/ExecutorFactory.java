// Stand-in for the ad SDK's executor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ExecutorFactory extends InputFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
