// Stand-in for the ad SDK's batch set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BatchSetFactory extends InputFactory {
    public BatchSetFactory(Object... inputs) {
        super(inputs);
    }
}
