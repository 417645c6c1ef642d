// Stand-in for the ad SDK's noop factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NoopFactory extends InputFactory {
    public NoopFactory(Object... inputs) {
        super(inputs);
    }
}
