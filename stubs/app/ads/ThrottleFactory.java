// Stand-in for the ad SDK's throttle factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ThrottleFactory extends InputFactory {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
