// Stand-in for the ad SDK's hooks observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HooksObserverFactory extends InputFactory {
    public HooksObserverFactory(Object... inputs) {
        super(inputs);
    }
}
