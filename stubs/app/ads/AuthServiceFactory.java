// Stand-in for the ad SDK's auth service factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AuthServiceFactory extends InputFactory {
    public AuthServiceFactory(Object... inputs) {
        super(inputs);
    }
}
