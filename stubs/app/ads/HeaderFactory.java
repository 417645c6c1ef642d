// Stand-in for the ad SDK's header factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HeaderFactory extends InputFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
