// Stand-in for the ad SDK's biometric gate factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BiometricGateFactory extends InputFactory {
    public BiometricGateFactory(Object... inputs) {
        super(inputs);
    }
}
