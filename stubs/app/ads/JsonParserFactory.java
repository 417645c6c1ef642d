// Stand-in for the ad SDK's json parser factory: keeps its inputs (see InputFactory).
package app.ads;

public final class JsonParserFactory extends InputFactory {
    public JsonParserFactory(Object... inputs) {
        super(inputs);
    }
}
