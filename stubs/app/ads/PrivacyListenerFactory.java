// Stand-in for the ad SDK's privacy listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PrivacyListenerFactory extends InputFactory {
    public PrivacyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
