// Stand-in for the ad SDK's schema factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SchemaFactory extends InputFactory {
    public SchemaFactory(Object... inputs) {
        super(inputs);
    }
}
