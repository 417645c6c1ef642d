// Stand-in for the player's single-window timeline of a fixed duration.
package app.ads;

public final class FixedTimeline extends PlaybackTimeline {
    public final long durationUs;

    public FixedTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public TimelineWindow getWindow(int index, TimelineWindow window, boolean setIds) {
        window.durationUs = durationUs;
        return window;
    }
}
