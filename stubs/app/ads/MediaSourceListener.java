// Stand-in for the player's source info listener.
package app.ads;

public interface MediaSourceListener {
    void onSourceInfoRefreshed(PlaybackTimeline timeline);
}
