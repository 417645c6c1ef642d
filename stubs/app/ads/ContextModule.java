// Stand-in for the ad SDK's context module: holds the context settings.
package app.ads;

public final class ContextModule {
    public Object contextSettings;
}
