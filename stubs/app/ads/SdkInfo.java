// Stand-in for the ad SDK's sdk info: keeps its inputs (see InputFactory).
package app.ads;

public final class SdkInfo extends InputFactory {
    public SdkInfo(Object... inputs) {
        super(inputs);
    }
}
