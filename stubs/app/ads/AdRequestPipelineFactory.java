// Stand-in for the ad SDK's ad request pipeline factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdRequestPipelineFactory extends InputFactory {
    public AdRequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
