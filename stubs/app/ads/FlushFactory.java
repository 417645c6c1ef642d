// Stand-in for the ad SDK's flush factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FlushFactory extends InputFactory {
    public FlushFactory(Object... inputs) {
        super(inputs);
    }
}
