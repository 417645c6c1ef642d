// Stand-in for the player's MediaTrackGroup type.
package app.ads;

public class MediaTrackGroup {
}
