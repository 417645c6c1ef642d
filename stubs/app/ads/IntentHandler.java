// Stand-in for the ad SDK's intent handler: keeps its inputs (see InputFactory).
package app.ads;

public final class IntentHandler extends InputFactory {
    public IntentHandler(Object... inputs) {
        super(inputs);
    }
}
