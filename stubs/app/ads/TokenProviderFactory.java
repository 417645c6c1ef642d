// Stand-in for the ad SDK's token provider factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TokenProviderFactory extends InputFactory {
    public TokenProviderFactory(Object... inputs) {
        super(inputs);
    }
}
