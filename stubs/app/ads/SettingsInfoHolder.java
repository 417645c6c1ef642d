// Stand-in for the ad SDK's holder of the settings info (DependencyGraph.settingsHolder).
package app.ads;

public final class SettingsInfoHolder {
    public SettingsInfo settings;
}
