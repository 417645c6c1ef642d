// Stand-in for the ad SDK's state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StateFactory extends InputFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
