// Stand-in for the ad SDK's ping set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PingSetFactory extends InputFactory {
    public PingSetFactory(Object... inputs) {
        super(inputs);
    }
}
