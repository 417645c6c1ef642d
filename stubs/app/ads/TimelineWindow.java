// Stand-in for the player's timeline window.
package app.ads;

public final class TimelineWindow {
    public long durationUs;
}
