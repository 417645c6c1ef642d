// Stand-in for the ad SDK's ad session factory: keeps its inputs, builds a AdSession.
package app.ads;

public final class AdSessionFactory extends InputFactory {
    public AdSessionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdSession(inputs);
    }
}
