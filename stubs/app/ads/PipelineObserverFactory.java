// Stand-in for the ad SDK's pipeline observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PipelineObserverFactory extends InputFactory {
    public PipelineObserverFactory(Object... inputs) {
        super(inputs);
    }
}
