// Stand-in for the session record builder.
package app.ads;

public final class SessionRecordBuilder {
    public SessionRecordBuilder(int unused) {
    }
}
