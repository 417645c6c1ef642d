// Stand-in for the ad SDK's ad context module: holds its static handler factory.
package app.ads;

public final class AdContextModule {
    public static final HandlerFactory handlerFactory = new HandlerFactory();
}
