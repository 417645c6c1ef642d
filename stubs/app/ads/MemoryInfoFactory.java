// Stand-in for the ad SDK's memory info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MemoryInfoFactory extends InputFactory {
    public MemoryInfoFactory(Object... inputs) {
        super(inputs);
    }
}
