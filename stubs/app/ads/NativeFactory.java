// Stand-in for the ad SDK's native factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeFactory extends InputFactory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
