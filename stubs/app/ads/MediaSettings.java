// Stand-in for the ad SDK's media settings.
package app.ads;

public final class MediaSettings {
}
