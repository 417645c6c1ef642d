// Stand-in for the ad SDK's network flag: keeps its inputs (see InputFactory).
package app.ads;

public final class NetworkFlag extends InputFactory {
    public NetworkFlag(Object... inputs) {
        super(inputs);
    }
}
