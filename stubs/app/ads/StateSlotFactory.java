// Stand-in for the ad SDK's state slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StateSlotFactory extends InputFactory {
    public StateSlotFactory(Object... inputs) {
        super(inputs);
    }
}
