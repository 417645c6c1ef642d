// Stand-in for the ad SDK's runtime config source: keeps its inputs (see InputFactory).
package app.ads;

public final class RuntimeConfigSource extends InputFactory {
    public RuntimeConfigSource(Object... inputs) {
        super(inputs);
    }
}
