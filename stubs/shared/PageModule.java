// Stand-in for the ad SDK's page module: holds its static page factory.
package shared;

import app.ads.InputFactory;

public final class PageModule {
    public static final InputFactory pageFactory = new InputFactory();
}
