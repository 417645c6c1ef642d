// Stand-in for the ad SDK's hit counter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HitCounterFactory extends InputFactory {
    public HitCounterFactory(Object... inputs) {
        super(inputs);
    }
}
