// Stand-in for the ad SDK's layout reader: keeps its inputs (see InputFactory).
package app.ads;

public final class LayoutReader extends InputFactory {
    public LayoutReader(Object... inputs) {
        super(inputs);
    }
}
