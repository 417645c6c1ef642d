// Stand-in for the ad SDK's lazy holder: keeps the environment it wraps.
package app.ads;

public final class LazyHolder {
    public final Environment environment;

    public LazyHolder(Environment environment) {
        this.environment = environment;
    }
}
