// Stand-in for the ad SDK's renderer module: holds its static renderer factory.
package app.ads;

public final class RendererModule {
    public static final RendererFactory rendererFactory = new RendererFactory();
}
