// Stand-in for the player's PlaybackUpdate type.
package app.ads;

public class PlaybackUpdate {
}
