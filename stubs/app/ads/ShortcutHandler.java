// Stand-in for the ad SDK's shortcut handler: keeps its inputs (see InputFactory).
package app.ads;

public final class ShortcutHandler extends InputFactory {
    public ShortcutHandler(Object... inputs) {
        super(inputs);
    }
}
