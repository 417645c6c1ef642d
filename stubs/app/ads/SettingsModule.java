// Stand-in for the ad SDK's settings module: holds the storage settings and the ad request spec.
package app.ads;

public final class SettingsModule {
    public Object storageSettings;
    public Object requestSpec;
}
