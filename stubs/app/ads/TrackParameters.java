// Stand-in for the player's TrackParameters type.
package app.ads;

public class TrackParameters {
}
