// Stand-in for the ad SDK's alarm router factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AlarmRouterFactory extends InputFactory {
    public AlarmRouterFactory(Object... inputs) {
        super(inputs);
    }
}
