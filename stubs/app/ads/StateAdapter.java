// Stand-in for the ad SDK's state adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class StateAdapter extends InputFactory {
    public StateAdapter(Object... inputs) {
        super(inputs);
    }
}
