// Stand-in for the ad SDK's privacy observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PrivacyObserverFactory extends InputFactory {
    public PrivacyObserverFactory(Object... inputs) {
        super(inputs);
    }
}
