// Stand-in for Play asset delivery's post-promotion update: marks the pack's sessions completed (4).
package app.assetpack;

public final class PackStatusUpdate implements Runnable {
    public final SessionStore sessionStore;
    public final String packName;
    public final int kind;
    public final long version;

    public PackStatusUpdate(SessionStore sessionStore, String packName, int kind, long version) {
        this.sessionStore = sessionStore;
        this.packName = packName;
        this.kind = kind;
        this.version = version;
    }

    @Override
    public void run() {
        for (SessionRecord session : sessionStore.sessions.values()) {
            if (session.packState.packName.equals(packName)) {
                session.packState.status = 4;
            }
        }
    }
}
