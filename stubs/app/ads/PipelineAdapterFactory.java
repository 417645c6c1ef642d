// Stand-in for the ad SDK's pipeline adapter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PipelineAdapterFactory extends InputFactory {
    public PipelineAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
