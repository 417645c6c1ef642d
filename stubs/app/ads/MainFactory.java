// Stand-in for the ad SDK's main factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MainFactory extends InputFactory {
    public MainFactory(Object... inputs) {
        super(inputs);
    }
}
