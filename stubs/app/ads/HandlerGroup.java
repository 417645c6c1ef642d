// Stand-in for the ad SDK's handler group: keeps its inputs (see InputFactory).
package app.ads;

public final class HandlerGroup extends InputFactory {
    public HandlerGroup(Object... inputs) {
        super(inputs);
    }
}
