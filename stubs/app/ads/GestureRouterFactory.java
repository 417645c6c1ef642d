// Stand-in for the ad SDK's gesture router factory: keeps its inputs (see InputFactory).
package app.ads;

public final class GestureRouterFactory extends InputFactory {
    public GestureRouterFactory(Object... inputs) {
        super(inputs);
    }
}
