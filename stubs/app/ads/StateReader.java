// Stand-in for the ad SDK's state reader: keeps its inputs (see InputFactory).
package app.ads;

public final class StateReader extends InputFactory {
    public StateReader(Object... inputs) {
        super(inputs);
    }
}
