// Stand-in for the ad SDK's channel factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ChannelFactory extends InputFactory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
