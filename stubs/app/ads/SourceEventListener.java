// Stand-in for the player's SourceEventListener type.
package app.ads;

public interface SourceEventListener {
}
