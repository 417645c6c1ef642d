// Stand-in for the ad SDK's list factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ListFactory extends InputFactory {
    public ListFactory(Object... inputs) {
        super(inputs);
    }
}
