// Stand-in for the ad SDK's pipeline factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PipelineFactory extends InputFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
