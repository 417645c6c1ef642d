// Stand-in for the ad SDK's processor set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ProcessorSetFactory extends InputFactory {
    public ProcessorSetFactory(Object... inputs) {
        super(inputs);
    }
}
