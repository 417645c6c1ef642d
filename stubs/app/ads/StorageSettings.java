// Stand-in for the ad SDK's storage settings.
package app.ads;

public final class StorageSettings {
}
