// Stand-in for the ad SDK's hooks factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HooksFactory extends InputFactory {
    public HooksFactory(Object... inputs) {
        super(inputs);
    }
}
