// Stand-in for the ad SDK's stub factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StubFactory extends InputFactory {
    public StubFactory(Object... inputs) {
        super(inputs);
    }
}
