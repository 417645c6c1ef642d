// Stand-in for the ad SDK's click slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClickSlotFactory extends InputFactory {
    public ClickSlotFactory(Object... inputs) {
        super(inputs);
    }
}
