// Stand-in for the ad SDK's parser factory: keeps its inputs and builds a Parser from them.
package app.ads;

public final class ParserFactory extends InputFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Parser(inputs);
    }
}
