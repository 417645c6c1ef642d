// Stand-in for the player's track selection parameters snapshot.
package app.ads;

import java.util.HashMap;
import java.util.HashSet;

public class ParametersSnapshot {
    public int maxVideoWidth;
    public int maxVideoHeight;
    public boolean forceLowestBitrate;
    public FrozenList preferredAudioLanguages;
    public FrozenList preferredTextLanguages;
    public FrozenList preferredVideoLanguages;
    public FrozenList preferredAudioRoles;
    public int selectionOverride;
    public HashSet disabledTrackTypes = new HashSet();
    public HashMap overrides = new HashMap();
}
