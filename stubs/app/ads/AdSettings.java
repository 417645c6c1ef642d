// Stand-in for the ad SDK's ad settings.
package app.ads;

public final class AdSettings {
}
