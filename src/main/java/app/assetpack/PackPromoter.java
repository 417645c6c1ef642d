/*
 * Moves a pack's directory from its source location to its target location, then records the
 * change. It queues a PromoteTask on the supplied executor, runs a status update through the
 * session store, resets the pack's entry in pendingPacks and notifies listeners. If the files
 * cannot be found or moved, PackException is thrown before any of these follow-up steps run.
 */
package app.assetpack;

import java.io.File;
import java.util.concurrent.Executor;

import app.ads.PromoteTask;
import app.assetmodule.LazySupplier;

public final class PackPromoter {

    public final SessionStore sessionStore;
    public final PackStateMap pendingPacks;
    public final PackStorage packStorage;
    /**
     * Both suppliers are read with get() inside promotePack, not in the constructor.
     */
    public final LazySupplier executorSupplier;
    public final LazySupplier notifierSupplier;

    public PackPromoter(
            PackStorage packStorage,
            LazySupplier notifier,
            SessionStore sessionStore,
            LazySupplier executorSupplier,
            PackStateMap pendingPacks) {
        this.packStorage = packStorage;
        this.notifierSupplier = notifier;
        this.sessionStore = sessionStore;
        this.executorSupplier = executorSupplier;
        this.pendingPacks = pendingPacks;
    }

    public final void promotePack(final PackRecord packRecord) {
        File fileFrom =
                packStorage.getPackDirectory(
                        packRecord.sourceType,
                        packRecord.version,
                        packRecord.packName);
        if (!fileFrom.exists()) {
            throw new PackException(
                    String.format(
                            "Cannot find pack files to promote for pack %s at %s",
                            packRecord.packName, fileFrom.getAbsolutePath()),
                    packRecord.sessionId);
        }
        File fileTo =
                packStorage.getPackDirectory(
                        packRecord.targetType,
                        packRecord.version,
                        packRecord.packName);
        // mkdirs creates the target path, parents included, before renameTo; a false return from
        // renameTo means the move did not happen and the source stays in place.
        fileTo.mkdirs();
        if (!fileFrom.renameTo(fileTo)) {
            throw new PackException(
                    String.format(
                            "Cannot promote pack %s from %s to %s",
                            packRecord.packName, fileFrom.getAbsolutePath(), fileTo.getAbsolutePath()),
                    packRecord.sessionId);
        }
        ((Executor) executorSupplier.get())
                .execute(
                        new PromoteTask(5, this, packRecord));
        sessionStore.execute(
                new PackStatusUpdate(sessionStore, packRecord.packName, packRecord.targetType, packRecord.version));
        // registerPack stores 0.0 for the pack, replacing any earlier value.
        pendingPacks.registerPack(packRecord.packName);
        AssetPackStateNotifier notifier =
                (AssetPackStateNotifier) notifierSupplier.get();
        notifier.notifyPackUpdated(packRecord.packName, packRecord.sessionId);
    }
}
