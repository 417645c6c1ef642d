// Stand-in for the ad SDK's chain step factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ChainStepFactory extends InputFactory {
    public ChainStepFactory(Object... inputs) {
        super(inputs);
    }
}
