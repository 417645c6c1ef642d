// Stand-in for the ad SDK's uuid factory: keeps its inputs (see InputFactory); instance is the shared one.
package app.ads;

public final class UuidFactory extends InputFactory {
    public static final UuidFactory instance = new UuidFactory();

    public UuidFactory(Object... inputs) {
        super(inputs);
    }
}
