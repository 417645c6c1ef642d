// Stand-in for the player's timeline: fills in a window.
package app.ads;

public abstract class PlaybackTimeline {
    public abstract TimelineWindow getWindow(int index, TimelineWindow window, boolean setIds);
}
