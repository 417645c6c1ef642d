// Stand-in for the ad SDK's assets headline factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AssetsHeadlineFactory extends InputFactory {
    public AssetsHeadlineFactory(Object... inputs) {
        super(inputs);
    }
}
