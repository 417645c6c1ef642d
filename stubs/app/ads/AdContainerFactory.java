// Stand-in for the ad SDK's ad container factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdContainerFactory extends InputFactory {
    public AdContainerFactory(Object... inputs) {
        super(inputs);
    }
}
