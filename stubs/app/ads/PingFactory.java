// Stand-in for the ad SDK's ping factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PingFactory extends InputFactory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
