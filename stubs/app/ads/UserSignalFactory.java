// Stand-in for the ad SDK's user signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class UserSignalFactory extends InputFactory {
    public UserSignalFactory(Object... inputs) {
        super(inputs);
    }
}
