// Stand-in for the ad SDK's identity factory: keeps its inputs (see InputFactory).
package app.ads;

public final class IdentityFactory extends InputFactory {
    public IdentityFactory(Object... inputs) {
        super(inputs);
    }
}
