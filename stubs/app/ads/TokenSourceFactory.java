// Stand-in for the ad SDK's token source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TokenSourceFactory extends InputFactory {
    public TokenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
