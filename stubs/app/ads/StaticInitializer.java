// Stand-in for the ad SDK's static initializer: keeps its inputs (see InputFactory).
package app.ads;

public final class StaticInitializer extends InputFactory {
    public static final StaticInitializer eventFactory = new StaticInitializer();

    public StaticInitializer(Object... inputs) {
        super(inputs);
    }
}
