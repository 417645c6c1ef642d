// Stand-in for the player's track info factory.
package app.ads;

public interface TrackInfoFactory {
    FixedList create(int rendererIndex, MediaTrackGroup trackGroup, int[] supportFlags);
}
