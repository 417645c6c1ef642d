// Stand-in for the ad SDK's router factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RouterFactory extends InputFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
