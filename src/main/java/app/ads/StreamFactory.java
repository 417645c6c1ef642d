package app.ads;

public final class StreamFactory implements ValueConsumer, TrackInfoFactory {
    public final Object path;
	public final Object context;

    public StreamFactory(Object object, Object object2) {
        context = object;
        path = object2;
    }

    @Override
    public final void accept(Object object) {
        PlaybackUpdate update = (PlaybackUpdate) object;
    }

    @Override
    public final FixedList create(int rendererIndex, MediaTrackGroup trackGroup, int[] supportFlags) {
        TrackParameters parameters = (TrackParameters) context;
        String language = (String) path;
        FixedCollection shared = TrackDefaults.shared;
        FixedListBuilder builder = FixedLists.builder();
        for (int trackIndex = 0; trackIndex < supportFlags.length; trackIndex++) {
            builder.add((new TrackInfo(rendererIndex, trackGroup, trackIndex, parameters, supportFlags[trackIndex], language)));
        }
        return builder.build();
    }

}
