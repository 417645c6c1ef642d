// Stand-in for the ad SDK's consent flow factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConsentFlowFactory extends InputFactory {
    public ConsentFlowFactory(Object... inputs) {
        super(inputs);
    }
}
