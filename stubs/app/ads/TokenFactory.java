// Stand-in for the ad SDK's token factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TokenFactory extends InputFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
