// Stand-in for the ad SDK's worker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class WorkerFactory extends InputFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
