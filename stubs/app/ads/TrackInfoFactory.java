// Stand-in for the player's track info factory.
package app.ads;

import com.google.common.collect.ImmutableList;

public interface TrackInfoFactory {
    ImmutableList create(int rendererIndex, MediaTrackGroup trackGroup, int[] supportFlags);
}
