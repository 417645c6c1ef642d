// Stand-in for the ad SDK's config module: keeps the config options and the ad unit info.
package app.ads;

public class ConfigModule {
    public Object options;
    public AdUnitInfo adUnitInfo;
}
