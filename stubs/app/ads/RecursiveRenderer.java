// Stand-in for the ad SDK's recursive renderer: keeps its inputs (see InputFactory).
package app.ads;

public final class RecursiveRenderer extends InputFactory {
    public RecursiveRenderer(Object... inputs) {
        super(inputs);
    }
}
