// Stand-in for the ad SDK's wrapper closer: keeps its inputs (see InputFactory).
package app.ads;

public final class WrapperCloser extends InputFactory {
    public WrapperCloser(Object... inputs) {
        super(inputs);
    }
}
