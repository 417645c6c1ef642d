// Stand-in for the ad SDK's pipeline listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PipelineListenerFactory extends InputFactory {
    public PipelineListenerFactory(Object... inputs) {
        super(inputs);
    }
}
