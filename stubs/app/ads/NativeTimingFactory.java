// Stand-in for the ad SDK's native timing factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeTimingFactory extends InputFactory {
    public NativeTimingFactory(Object... inputs) {
        super(inputs);
    }
}
