// Stand-in for the ad SDK's status channel factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StatusChannelFactory extends InputFactory {
    public StatusChannelFactory(Object... inputs) {
        super(inputs);
    }
}
