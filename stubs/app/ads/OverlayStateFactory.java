// Stand-in for the ad SDK's overlay state factory: one shared instance with no inputs.
package app.ads;

public final class OverlayStateFactory extends InputFactory {
    public static final OverlayStateFactory instance = new OverlayStateFactory();
}
