// Stand-in for the ad SDK's sync handler: keeps its inputs (see InputFactory).
package app.ads;

public final class SyncHandler extends InputFactory {
    public SyncHandler(Object... inputs) {
        super(inputs);
    }
}
