// Stand-in for the ad SDK's object converter: keeps its inputs (see InputFactory).
package app.ads;

public final class ObjectConverter extends InputFactory {
    public ObjectConverter(Object... inputs) {
        super(inputs);
    }
}
