// Stand-in for the ad SDK's vast parser factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VastParserFactory extends InputFactory {
    public VastParserFactory(Object... inputs) {
        super(inputs);
    }
}
