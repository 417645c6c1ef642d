// Stand-in for the ad SDK's playback config.
package app.ads;

public final class PlaybackConfig {
}
