// Stand-in for the ad SDK's parser input factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParserInputFactory extends InputFactory {
    public ParserInputFactory(Object... inputs) {
        super(inputs);
    }
}
