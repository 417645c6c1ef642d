// Stand-in for the ad SDK's screen adapter source: keeps its inputs (see InputFactory).
package app.ads;

public final class ScreenAdapterSource extends InputFactory {
    public ScreenAdapterSource(Object... inputs) {
        super(inputs);
    }
}
