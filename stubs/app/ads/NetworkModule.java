// Stand-in for the ad SDK's network module: holds its static data factory.
package app.ads;

public final class NetworkModule {
    public static final InputFactory dataFactory = new InputFactory();
}
