/*
 * Builds one TrackInfo per entry of a support-flag array for a renderer's track group, pairing
 * each with the stored parameters and language.
 */
package app.ads;

import com.google.common.collect.ImmutableList;

public final class StreamFactory implements ValueConsumer, TrackInfoFactory {
    public final Object language;
	public final Object parameters;

    /**
     * Arguments arrive as parameters then language, the reverse of the field order. Both are cast
     * on every create call, to TrackParameters and String.
     */
    public StreamFactory(Object parameters, Object language) {
        this.parameters = parameters;
        this.language = language;
    }

    @Override
    public final void accept(Object object) {
        PlaybackUpdate update = (PlaybackUpdate) object;
    }

    @Override
    public final ImmutableList create(int rendererIndex, MediaTrackGroup trackGroup, int[] supportFlags) {
        TrackParameters parameters = (TrackParameters) this.parameters;
        String language = (String) this.language;
        ImmutableList.Builder builder = ImmutableList.builder();
        // Track index i takes supportFlags[i], so three flags give tracks 0, 1 and 2 in order, and
        // an empty array yields an empty list.
        for (int trackIndex = 0; trackIndex < supportFlags.length; trackIndex++) {
            builder.add(new TrackInfo(rendererIndex, trackGroup, trackIndex, parameters, supportFlags[trackIndex], language));
        }
        return builder.build();
    }

}
