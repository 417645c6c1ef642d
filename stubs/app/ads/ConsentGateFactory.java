// Stand-in for the ad SDK's consent gate factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConsentGateFactory extends InputFactory {
    public ConsentGateFactory(Object... inputs) {
        super(inputs);
    }
}
