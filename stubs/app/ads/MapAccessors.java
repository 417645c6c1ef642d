// Stand-in for the message runtime's map field access, one for each runtime.
package app.ads;

public final class MapAccessors {
    public static final MapAccess forLite = new MapAccess();
    public static final MapAccess forFull = new MapAccess();
}
