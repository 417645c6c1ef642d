// Stand-in for the ad SDK's parser: keeps the inputs it was built from.
package app.ads;

public final class Parser {
    public final Object[] inputs;

    public Parser(Object... inputs) {
        this.inputs = inputs;
    }
}
