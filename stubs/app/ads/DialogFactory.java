// Stand-in for the ad SDK's dialog factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DialogFactory extends InputFactory {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
