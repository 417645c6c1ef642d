// Stand-in for Play asset delivery's session registry over one PackStorage; updates run under its lock.
package app.assetpack;

import java.util.HashMap;
import java.util.Map;

public final class SessionStore {
    public final PackStorage storage;
    public final Map<Integer, SessionRecord> sessions = new HashMap<>();

    public SessionStore(PackStorage storage) {
        this.storage = storage;
    }

    public synchronized SessionRecord getSession(int sessionId) {
        SessionRecord session = sessions.get(sessionId);
        if (session == null) {
            throw new PackException("Unable to find session " + sessionId, sessionId);
        }
        return session;
    }

    public synchronized void execute(Runnable update) {
        update.run();
    }
}
