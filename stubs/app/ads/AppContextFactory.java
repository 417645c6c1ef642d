// Stand-in for the ad SDK's app context factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppContextFactory extends InputFactory {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
