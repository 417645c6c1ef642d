/*
 * Exercises the pack-session lifecycle against a real folder tree from PackStorage. PackPromoter
 * moves a pack's files from one directory to another and updates the session's state.
 * DeleteSessionTask removes folders according to the session's status. Sessions are put straight
 * into SessionStore.sessions, and the tests keep the PackState objects so a status changed by the
 * test or by the code is seen by both. The executor only collects runnables, so queued work never
 * runs during a test.
 */
package app.assetpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackSessionTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void promotesPack() throws Exception {
        PackStorage storage = new PackStorage(tmp.getRoot());
        SessionStore sessions = new SessionStore(storage);
        // Session 9 starts at status 3; after promotion it is expected at 4.
        sessions.sessions.put(9, new SessionRecord(1, new PackState("pack", 3, 20L)));
        PackStateMap pending = new PackStateMap();
        pending.entries.put("pack", 0.5);
        List<Runnable> jobs = new ArrayList<>();
        List<String> notified = new ArrayList<>();
        AssetPackStateNotifier notifier = (name, id) -> notified.add(name + "#" + id);
        Executor executor = jobs::add;
        PackPromoter promoter = new PackPromoter(storage, () -> notifier, sessions, () -> executor, pending);
        File from = storage.getPackDirectory(1, 20L, "pack");
        new File(from, "assets").mkdirs();
        Files.write(new File(from, "assets/x").toPath(), "x".getBytes());

        // The files are expected to move from the directory for 1 to the one for 2, both with 20L,
        // matching the record's third and fourth values.
        promoter.promotePack(new PackRecord(9, "pack", 1, 2, 20L));
        File to = new File(storage.getPackDirectory(2, 20L, "pack"), "assets/x");
        assertFalse(from.exists());
        assertEquals("x", new String(Files.readAllBytes(to.toPath())));
        // Promotion also resets the pack's pending value from 0.5 to 0.0 and queues one job. The
        // notifier is called directly, since notified is filled although no queued job has run.
        assertEquals(4, sessions.getSession(9).packState.status);
        assertEquals(0.0, pending.entries.get("pack"));
        assertEquals(1, jobs.size());
        assertEquals(List.of("pack#9"), notified);

        // No source left, then a target that is not empty: both fail naming the session.
        PackRecord again = new PackRecord(9, "pack", 1, 2, 20L);
        assertEquals(9, assertThrows(PackException.class, () -> promoter.promotePack(again)).sessionId);
        new File(from, "assets").mkdirs();
        // Recreating an empty assets folder gives a source again, but the target still holds
        // assets/x. This call fails too, and must leave the source in place without a second
        // notification.
        assertThrows(PackException.class, () -> promoter.promotePack(again));
        assertTrue(from.exists());
        assertEquals(1, notified.size());
    }

    @Test
    public void deletesSessionOnlyWhenTerminal() {
        PackStorage storage = new PackStorage(tmp.getRoot());
        SessionStore store = new SessionStore(storage);
        PackState state = new PackState("pack", 2, 20L);
        store.sessions.put(3, new SessionRecord(1, state));
        File session = storage.getSessionDirectory(1, 20L, "pack");
        File pack = storage.getPackDirectory(1, 20L, "pack");
        new File(session, "s").mkdirs();
        new File(pack, "p").mkdirs();
        // state is the same object the store holds, so setting its status below changes what the
        // task sees on each call.
        DeleteSessionTask task = new DeleteSessionTask(store, 3);

        // Still downloading: refused, nothing removed.
        assertEquals(3, assertThrows(PackException.class, task::deleteSessionFiles).sessionId);
        assertTrue(session.exists());
        // Completed: the session folder goes, the pack stays.
        state.status = 4;
        // A successful delete returns null.
        assertNull(task.deleteSessionFiles());
        assertFalse(session.exists());
        assertTrue(pack.exists());
        // Failed: the pack goes too; deleting again finds nothing and still succeeds.
        state.status = 5;
        task.deleteSessionFiles();
        task.deleteSessionFiles();
        assertFalse(pack.exists());
    }
}
