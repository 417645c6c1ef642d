// Stand-in for the ad SDK's ping config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PingConfigFactory extends InputFactory {
    public PingConfigFactory(Object... inputs) {
        super(inputs);
    }
}
