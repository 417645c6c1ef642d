// Stand-in for the ad SDK's impression slot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ImpressionSlotFactory extends InputFactory {
    public ImpressionSlotFactory(Object... inputs) {
        super(inputs);
    }
}
