// Stand-in for the ad SDK's callback helper: keeps its inputs (see InputFactory).
package app.ads;

public final class CallbackHelper extends InputFactory {
    public CallbackHelper(Object... inputs) {
        super(inputs);
    }
}
