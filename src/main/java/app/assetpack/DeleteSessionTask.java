/*
 * Deletes a finished session's files on disk. It refuses unless the session's pack status is
 * terminal, then removes the session directory; for statuses 5 and 6 it also removes the pack
 * directory, so status 4 keeps the pack files. Directories that do not exist are skipped.
 */
package app.assetpack;

public final class DeleteSessionTask implements CallableTask {

    public final SessionStore sessionStore;
    public final int sessionId;

    public DeleteSessionTask(SessionStore sessionStore, int sessionId) {
        this.sessionStore = sessionStore;
        this.sessionId = sessionId;
    }

    @Override
    public final Object deleteSessionFiles() {
        SessionRecord sessionRecord = sessionStore.getSession(sessionId);
        PackState packState = sessionRecord.packState;
        int status = packState.status;
        // Only statuses 4, 5 and 6 are terminal.
        if (status != 5 && status != 6 && status != 4) {
            // The exception carries the session id along with the message.
            throw new PackException(
                    String.format(
                            "Could not safely delete session %d because it is not in a"
                                    + " terminal state.",
                            Integer.valueOf(sessionId)),
                    sessionId);
        }
        PackStorage storage = sessionStore.storage;
        String packName = packState.packName;
        int packVersion = sessionRecord.packVersion;
        long storageVersion = packState.storageVersion;
        // Checking existence first means a session whose directory is already gone passes through
        // without a delete call.
        if (storage.getSessionDirectory(packVersion, storageVersion, packName).exists()) {
            PackStorage.deleteRecursively(
                    storage.getSessionDirectory(packVersion, storageVersion, packName));
        }
        PackState currentState = sessionRecord.packState;
        int currentStatus = currentState.status;
        // Status is read again from the same record; only 5 and 6 delete the pack directory
        // itself, located by the same version, storage version and name.
        if (currentStatus == 5 || currentStatus == 6) {
            PackStorage packStorage = sessionStore.storage;
            String currentPackName = currentState.packName;
            int currentPackVersion = sessionRecord.packVersion;
            long currentStorageVersion = currentState.storageVersion;
            if (packStorage
                    .getPackDirectory(currentPackVersion, currentStorageVersion, currentPackName)
                    .exists()) {
                PackStorage.deleteRecursively(
                        packStorage.getPackDirectory(
                                currentPackVersion, currentStorageVersion, currentPackName));
            }
        }
        // No value is produced; the task runs only for its side effects.
        return null;
    }
}
