/*
 * Tests for static helpers in `AssetPackSupport` and `IdentityTransforms`. They cover turning an
 * `IBinder` into an `AssetModuleService` and building a `Keyset` from `KeysetData`, including its
 * primary id and status checks. They also cover release and identity callbacks, the fixed
 * extractor list, and reading an unmodifiable string list from JSON.
 */
package app.assetpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.IInterface;
import app.ads.AudioExtractor;
import app.ads.Extractor;
import app.ads.KeyEntry;
import app.ads.KeyStatus;
import app.ads.Keyset;
import app.ads.KeysetData;
import app.ads.KeysetEntryData;
import app.ads.Mp4Extractor;
import app.ads.ResourceHolder;
import app.ads.Session;
import app.assetmodule.AssetModuleService;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class AssetPackSupportTest {
    /**
     * The proxy binder answers `queryLocalInterface` for that one descriptor with `local`, and
     * returns null for every other call.
     */
    private static IBinder binder(IInterface local) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> method.getName().equals("queryLocalInterface")
                        && "com.google.android.play.core.assetpacks.protocol.IAssetModuleService".equals(args[0]) ? local : null);
    }

    @Test
    public void convertsBinder() {
        // A null binder converts to null.
        assertNull(AssetPackSupport.binderConverter.asAssetModuleService(null));
        AssetModuleService local = () -> null;
        // When the binder holds a local interface, that object is returned unwrapped.
        assertSame(local, AssetPackSupport.binderConverter.asAssetModuleService(binder(local)));
        IBinder remote = binder(null);
        Object proxy = AssetPackSupport.binderConverter.asAssetModuleService(remote);
        // Without a local interface, a proxy is built that wraps the remote binder.
        assertSame(remote, ((AssetModuleService) proxy).asBinder());
    }

    @Test
    public void buildsKeyset() {
        // As the loop below shows, status codes 3, 4 and 5 become ENABLED, DISABLED and DESTROYED;
        // the second argument is the key id.
        KeysetEntryData disabled = new KeysetEntryData(4, 2, () -> "k2");
        Map<Integer, List<KeysetEntryData>> byId = new LinkedHashMap<>();
        byId.put(1, List.of(new KeysetEntryData(3, 1, () -> "k1"), disabled));
        byId.put(3, List.of(new KeysetEntryData(5, 3, () -> "k3")));
        // Entries are flattened in the map's iteration order: id 1's list, then id 3's.
        Keyset keyset = AssetPackSupport.toKeyset(new KeysetData("registry", byId, disabled));
        // The primary id is taken from the primary entry, here id 2.
        assertEquals(Integer.valueOf(2), keyset.primaryId);
        KeyStatus[] statuses = {KeyStatus.ENABLED, KeyStatus.DISABLED, KeyStatus.DESTROYED};
        for (int i = 0; i < 3; i++) {
            KeyEntry entry = (KeyEntry) keyset.entries.get(i);
            assertEquals(statuses[i], entry.status);
            assertEquals(i + 1, entry.id);
            assertEquals("k" + (i + 1), entry.keyData);
        }
        // Without a primary entry, the primary id is null.
        assertNull(AssetPackSupport.toKeyset(new KeysetData("registry", byId, null)).primaryId);
        // A primary id missing from the entries, or an unknown status, fails.
        KeysetData strayPrimary = new KeysetData("registry", byId, new KeysetEntryData(3, 9, () -> "k9"));
        // A primary id of 9, absent from the entries, fails with a GeneralSecurityException
        // wrapped in IllegalStateException.
        assertTrue(assertThrows(IllegalStateException.class, () -> AssetPackSupport.toKeyset(strayPrimary)).getCause()
                instanceof GeneralSecurityException);
        KeysetData unknown = new KeysetData("registry", Map.of(1, List.of(new KeysetEntryData(2, 1, () -> "k"))), null);
        // Status code 2 is not a known status and also fails.
        assertThrows(IllegalStateException.class, () -> AssetPackSupport.toKeyset(unknown));
    }

    @Test
    public void releasesTransformsAndListsExtractors() {
        Session session = new Session();
        AssetPackSupport.uriExtractor.release(session);
        assertTrue(session.ended);
        ResourceHolder holder = new ResourceHolder();
        IdentityTransforms.listener.release(holder);
        assertTrue(holder.freed);
        // The uri extractor's release casts to `Session`, so any other holder throws.
        assertThrows(ClassCastException.class, () -> AssetPackSupport.uriExtractor.release(holder));
        assertEquals(-7, AssetPackSupport.intIdentity.transform(-7));
        assertEquals(7, IdentityTransforms.transformer.transform(7));
        Extractor[] extractors = AssetPackSupport.extractorSource.getExtractors(null, null);
        // Exactly two extractors are returned, the mp4 one first, whatever arguments are given.
        assertTrue(extractors.length == 2 && extractors[0] instanceof Mp4Extractor && extractors[1] instanceof AudioExtractor);
    }

    @Test
    public void readsStringList() throws Exception {
        JSONObject json = new JSONObject("{\"names\":[\"a\",\"b\"],\"one\":\"x\"}");
        List<?> names = AssetPackSupport.readStringList("names", json);
        assertEquals(List.of("a", "b"), names);
        // The returned list is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> names.clear());
        assertNull(AssetPackSupport.readStringList("one", json));
        // A key holding a non-array value, or a missing key, gives null rather than throwing.
        assertNull(AssetPackSupport.readStringList("missing", json));
    }
}
