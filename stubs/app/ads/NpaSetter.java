// Stand-in for the ad SDK's npa setter: keeps its inputs (see InputFactory).
package app.ads;

public final class NpaSetter extends InputFactory {
    public NpaSetter(Object... inputs) {
        super(inputs);
    }
}
