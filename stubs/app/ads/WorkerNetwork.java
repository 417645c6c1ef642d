// Stand-in for the ad SDK's worker network: keeps its inputs (see InputFactory).
package app.ads;

public final class WorkerNetwork extends InputFactory {
    public WorkerNetwork(Object... inputs) {
        super(inputs);
    }
}
