// Stand-in for the ad SDK's gate event factory: keeps its inputs (see InputFactory).
package app.ads;

public final class GateEventFactory extends InputFactory {
    public GateEventFactory(Object... inputs) {
        super(inputs);
    }
}
