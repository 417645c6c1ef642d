// Stand-in for the ad SDK's key handler: keeps its inputs (see InputFactory).
package app.ads;

public final class KeyHandler extends InputFactory {
    public KeyHandler(Object... inputs) {
        super(inputs);
    }
}
