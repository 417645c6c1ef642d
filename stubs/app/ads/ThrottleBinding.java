// Stand-in for the ad SDK's throttle binding: keeps its inputs (see InputFactory).
package app.ads;

public final class ThrottleBinding extends InputFactory {
    public ThrottleBinding(Object... inputs) {
        super(inputs);
    }
}
