// Stand-in for the ad SDK's observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ObserverFactory extends InputFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
