// Stand-in for the player's media source type.
package app.ads;

public interface PlaybackSource {
    void prepareSource(MediaSourceContext context, MediaSourceListener listener);

    void maybeThrowPrepareError();

    PlaybackPeriod createPeriod(int index, PeriodAllocator allocator);

    void releaseLoader(PlaybackPeriod period);

    void releaseSource();
}
