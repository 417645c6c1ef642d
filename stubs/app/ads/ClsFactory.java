// Stand-in for the ad SDK's cls factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClsFactory extends InputFactory {
    public ClsFactory(Object... inputs) {
        super(inputs);
    }
}
