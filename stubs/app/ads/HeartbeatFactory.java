// Stand-in for the ad SDK's heartbeat factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HeartbeatFactory extends InputFactory {
    public HeartbeatFactory(Object... inputs) {
        super(inputs);
    }
}
