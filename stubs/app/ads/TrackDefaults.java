// Stand-in for the player's track defaults: a shared empty list.
package app.ads;

public final class TrackDefaults {
    public static final FixedCollection shared = new FixedList(new Object[0]);
}
