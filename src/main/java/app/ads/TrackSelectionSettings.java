/*
 * Mutable holder of track-selection limits, language and role preferences, per-track overrides and
 * disabled track types. It starts either from fixed defaults or as a copy of a ParametersSnapshot;
 * afterwards only the size limits, bitrate flag, audio roles and selectionOverride can be
 * reassigned.
 */
package app.ads;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.HashSet;

public class TrackSelectionSettings {
   public int maxVideoWidth;
   public int maxVideoHeight;
   public boolean forceLowestBitrate;
   public final ImmutableList preferredAudioLanguages;
   public final ImmutableList preferredTextLanguages;
   public final ImmutableList preferredVideoLanguages;
   public ImmutableList preferredAudioRoles;
   public int selectionOverride;
   public final HashMap overrides;
   public final HashSet disabledTrackTypes;

   @Deprecated
   public TrackSelectionSettings() {
      // Defaults use Integer.MAX_VALUE for both size limits and start with empty overrides and
      // disabled types.
      this.maxVideoWidth = Integer.MAX_VALUE;
      this.maxVideoHeight = Integer.MAX_VALUE;
      this.forceLowestBitrate = true;
      // All four lists start as the same empty ImmutableList. Only preferredAudioRoles can be
      // replaced later.
      this.preferredAudioLanguages = ImmutableList.of();
      this.preferredTextLanguages = this.preferredAudioLanguages;
      this.preferredVideoLanguages = this.preferredTextLanguages;
      this.preferredAudioRoles = this.preferredVideoLanguages;
      this.selectionOverride = 0;
      this.overrides = new HashMap<>();
      this.disabledTrackTypes = new HashSet<>();
   }

   public TrackSelectionSettings(ParametersSnapshot snapshot) {
      this.maxVideoWidth = snapshot.maxVideoWidth;
      this.maxVideoHeight = snapshot.maxVideoHeight;
      this.forceLowestBitrate = snapshot.forceLowestBitrate;
      this.preferredAudioLanguages = snapshot.preferredAudioLanguages;
      this.preferredTextLanguages = snapshot.preferredTextLanguages;
      this.preferredVideoLanguages = snapshot.preferredVideoLanguages;
      this.preferredAudioRoles = snapshot.preferredAudioRoles;
      this.selectionOverride = snapshot.selectionOverride;
      // The set and map are copied, so edits here leave the snapshot unchanged; the copies are
      // shallow, and the ImmutableList fields are shared by reference.
      this.disabledTrackTypes = new HashSet<>(snapshot.disabledTrackTypes);
      this.overrides = new HashMap<>(snapshot.overrides);
   }
}
