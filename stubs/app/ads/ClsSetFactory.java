// Stand-in for the ad SDK's cls set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClsSetFactory extends InputFactory {
    public ClsSetFactory(Object... inputs) {
        super(inputs);
    }
}
