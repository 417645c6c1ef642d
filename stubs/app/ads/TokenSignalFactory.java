// Stand-in for the ad SDK's token signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TokenSignalFactory extends InputFactory {
    public TokenSignalFactory(Object... inputs) {
        super(inputs);
    }
}
