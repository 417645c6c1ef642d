// Stand-in for the ad SDK's screen adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ScreenAdapter extends InputFactory {
    public ScreenAdapter(Object... inputs) {
        super(inputs);
    }
}
