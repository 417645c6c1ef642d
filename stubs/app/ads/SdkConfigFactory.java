// Stand-in for the ad SDK's sdk config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SdkConfigFactory extends InputFactory {
    public SdkConfigFactory(Object... inputs) {
        super(inputs);
    }
}
