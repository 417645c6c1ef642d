// Stand-in for the ad SDK's app event set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppEventSetFactory extends InputFactory {
    public AppEventSetFactory(Object... inputs) {
        super(inputs);
    }
}
