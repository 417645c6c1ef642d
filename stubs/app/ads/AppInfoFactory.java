// Stand-in for the ad SDK's app info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppInfoFactory extends InputFactory {
    public static final AppInfoFactory instance = new AppInfoFactory();

    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
