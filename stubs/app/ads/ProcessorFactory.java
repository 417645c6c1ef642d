// Stand-in for the ad SDK's processor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ProcessorFactory extends InputFactory {
    public ProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
