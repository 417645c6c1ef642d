// Stand-in for the ad SDK's clock factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClockFactory extends InputFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
