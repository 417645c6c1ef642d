// Stand-in for the ad SDK's filter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FilterFactory extends InputFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
