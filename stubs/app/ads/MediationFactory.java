// Stand-in for the ad SDK's mediation factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediationFactory extends InputFactory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
