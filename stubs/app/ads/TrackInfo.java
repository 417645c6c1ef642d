// Stand-in for the player's track info: one track of a group with its support and language.
package app.ads;

public final class TrackInfo {
    public final int rendererIndex;
    public final MediaTrackGroup trackGroup;
    public final int trackIndex;
    public final TrackParameters parameters;
    public final int support;
    public final String language;

    public TrackInfo(int rendererIndex, MediaTrackGroup trackGroup, int trackIndex, TrackParameters parameters, int support, String language) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.language = language;
    }
}
