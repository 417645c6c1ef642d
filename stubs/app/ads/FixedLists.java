// Stand-in for the player's read-only list helpers.
package app.ads;

public final class FixedLists {
    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }
}
