// Stand-in for the ad SDK's context device factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextDeviceFactory extends InputFactory {
    public ContextDeviceFactory(Object... inputs) {
        super(inputs);
    }
}
