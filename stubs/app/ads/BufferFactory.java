// Stand-in for the ad SDK's buffer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BufferFactory extends InputFactory {
    public BufferFactory(Object... inputs) {
        super(inputs);
    }
}
