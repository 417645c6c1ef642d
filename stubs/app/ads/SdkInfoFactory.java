// Stand-in for the ad SDK's sdk info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SdkInfoFactory extends InputFactory {
    public SdkInfoFactory(Object... inputs) {
        super(inputs);
    }
}
