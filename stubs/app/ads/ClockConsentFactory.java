// Stand-in for the ad SDK's clock consent factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClockConsentFactory extends InputFactory {
    public ClockConsentFactory(Object... inputs) {
        super(inputs);
    }
}
