// Stand-in for the ad SDK's outcome gate: keeps its inputs (see InputFactory).
package app.ads;

public final class OutcomeGate extends InputFactory {
    public OutcomeGate(Object... inputs) {
        super(inputs);
    }
}
