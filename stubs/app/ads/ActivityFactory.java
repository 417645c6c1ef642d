// Stand-in for the ad SDK's activity factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ActivityFactory extends InputFactory {
    public ActivityFactory(Object... inputs) {
        super(inputs);
    }
}
