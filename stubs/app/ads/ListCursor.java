// Stand-in for the player's read-only list cursor; only the shared empty one is named.
package app.ads;

public final class ListCursor {
}
