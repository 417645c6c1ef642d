// Stand-in for the player's track selection parameters snapshot.
package app.ads;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.HashSet;

public class ParametersSnapshot {
    public int maxVideoWidth;
    public int maxVideoHeight;
    public boolean forceLowestBitrate;
    public ImmutableList preferredAudioLanguages;
    public ImmutableList preferredTextLanguages;
    public ImmutableList preferredVideoLanguages;
    public ImmutableList preferredAudioRoles;
    public int selectionOverride;
    public HashSet disabledTrackTypes = new HashSet();
    public HashMap overrides = new HashMap();
}
