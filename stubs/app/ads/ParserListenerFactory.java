// Stand-in for the ad SDK's parser listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParserListenerFactory extends InputFactory {
    public ParserListenerFactory(Object... inputs) {
        super(inputs);
    }
}
