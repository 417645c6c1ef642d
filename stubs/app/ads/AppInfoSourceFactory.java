// Stand-in for the ad SDK's app info source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppInfoSourceFactory extends InputFactory {
    public AppInfoSourceFactory(Object... inputs) {
        super(inputs);
    }
}
