// Stand-in for the ad SDK's settings info.
package app.ads;

public final class SettingsInfo {
}
