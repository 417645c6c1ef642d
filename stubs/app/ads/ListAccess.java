// Stand-in for the message runtime's list field access, one for each runtime.
package app.ads;

public final class ListAccess {
    public static final ListAccess forLite = new ListAccess();
    public static final ListAccess forFull = new ListAccess();
}
