// Stand-in for the ad SDK's app signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppSignalFactory extends InputFactory {
    public AppSignalFactory(Object... inputs) {
        super(inputs);
    }
}
