// Stand-in for the ad SDK's size module factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SizeModuleFactory extends InputFactory {
    public SizeModuleFactory(Object... inputs) {
        super(inputs);
    }
}
