// Stand-in for the ad SDK's gate factory: keeps its inputs (see InputFactory).
package app.ads;

public final class GateFactory extends InputFactory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
