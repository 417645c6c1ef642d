// Stand-in for the ad SDK's configurable factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigurableFactory extends InputFactory {
    public ConfigurableFactory(Object... inputs) {
        super(inputs);
    }
}
