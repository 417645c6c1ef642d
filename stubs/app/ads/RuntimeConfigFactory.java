// Stand-in for the ad SDK's runtime config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RuntimeConfigFactory extends InputFactory {
    public RuntimeConfigFactory(Object... inputs) {
        super(inputs);
    }
}
