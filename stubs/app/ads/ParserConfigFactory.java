// Stand-in for the ad SDK's parser config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ParserConfigFactory extends InputFactory {
    public ParserConfigFactory(Object... inputs) {
        super(inputs);
    }
}
