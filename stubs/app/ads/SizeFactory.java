// Stand-in for the ad SDK's size factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SizeFactory extends InputFactory {
    public SizeFactory(Object... inputs) {
        super(inputs);
    }
}
