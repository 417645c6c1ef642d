// Stand-in for the ad SDK's response parser entry: keeps its inputs (see InputFactory); instance is the shared one.
package app.ads;

public final class ResponseParserEntry extends InputFactory {
    public static final ResponseParserEntry instance = new ResponseParserEntry();

    public ResponseParserEntry(Object... inputs) {
        super(inputs);
    }
}
