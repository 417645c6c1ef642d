// Stand-in for the ad SDK's sdk signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SdkSignalFactory extends InputFactory {
    public SdkSignalFactory(Object... inputs) {
        super(inputs);
    }
}
