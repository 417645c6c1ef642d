// Stand-in for the player's PlaybackPeriod type.
package app.ads;

public interface PlaybackPeriod {
}
