// Stand-in for the ad SDK's app-open module: holds its static app-open factory.
package shared;

import app.ads.InputFactory;

public final class AppOpenModule {
    public static final InputFactory appOpenFactory = new InputFactory();
}
