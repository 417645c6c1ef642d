// Stand-in for the ad SDK's ad component base: the calls an ad component serves.
package app.ads;

public abstract class BaseAdsComponent {
    public abstract AdRequestSpec getRequestSpec();

    public abstract AdComponent createAdComponent(AdConfigModule adConfig, AdEventModule adEvents, AdViewModule adView);

    public abstract AdTaskRunner getTaskRunner();

    public abstract UiController getUiController();

    public abstract AdUnitInfo getAdUnitInfo();

    public abstract SessionInfo getSessionInfo();
}
