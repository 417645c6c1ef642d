// Stand-in for the ad SDK's session digest factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionDigestFactory extends InputFactory {
    public SessionDigestFactory(Object... inputs) {
        super(inputs);
    }
}
