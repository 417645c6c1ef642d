// Stand-in for the ad SDK's parser set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParserSetFactory extends InputFactory {
    public ParserSetFactory(Object... inputs) {
        super(inputs);
    }
}
