// Stand-in for the ad SDK's activity state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ActivityStateFactory extends InputFactory {
    public ActivityStateFactory(Object... inputs) {
        super(inputs);
    }
}
