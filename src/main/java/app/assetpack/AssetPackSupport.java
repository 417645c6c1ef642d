/*
 * Bundles several small, unrelated strategies behind one class: getting an asset module service
 * from a binder, turning stored keyset data into an immutable Keyset, ending a Session on release,
 * supplying default media extractors, reading a JSON string array, and an int identity transform.
 * The static fields hold separate shared instances, so each caller can reach the one behaviour it
 * needs through the matching interface. The methods share no state and may be called in any order.
 */
package app.assetpack;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import app.ads.BinderConverter;
import app.ads.ConverterFactory;
import app.ads.EventEncoder;
import app.ads.Extractor;
import app.ads.AudioExtractor;
import app.ads.KeyEntry;
import app.ads.KeysetData;
import app.ads.KeysetEntryData;
import app.ads.Keyset;
import app.ads.KeyStatus;
import app.ads.Mp4Extractor;
import app.ads.ObjectConverter;
import app.ads.Releasable;
import app.ads.Session;
import app.ads.StaticInitializer;
import app.assetmodule.AssetModuleService;
import app.assetmodule.AssetModuleServiceProxy;
import app.assetmodule.ServiceCallback;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AssetPackSupport implements IntConverter, ServiceCallback, BinderConverter, Releasable {

    /**
     * Separate instances of this class, one per role; they behave identically because the class
     * holds no instance state.
     */
    public static final AssetPackSupport intIdentity = new AssetPackSupport();
    public static final AssetPackSupport binderConverter = new AssetPackSupport();
    public static final AssetPackSupport extractorSource = new AssetPackSupport();
    public static final ConverterFactory serializer = new ConverterFactory(0);
    public static final AssetPackSupport uriExtractor = new AssetPackSupport();
    public static final EventEncoder encoder = new EventEncoder(0);
    public static final ObjectConverter converter = new ObjectConverter();

    static {
        // Only the constructor's side effects matter here; the instance itself is discarded.
        new StaticInitializer(0);
    }

    @Override
    public Object asAssetModuleService(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Looking up the interface descriptor returns the in-process implementation when there is
        // one, so same-process calls skip the proxy; any other binder is wrapped in
        // AssetModuleServiceProxy, and a null binder gives null.
        IInterface queryLocalInterface =
                binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        if (queryLocalInterface instanceof AssetModuleService) {
            return (AssetModuleService) queryLocalInterface;
        }
        return new AssetModuleServiceProxy(binder);
    }

    /**
     * Flattens every entry of every id group into KeyEntry objects, then checks that the primary
     * key id, if set, appears among them; a missing primary ends as an IllegalStateException
     * wrapping a GeneralSecurityException, and a null primary skips the check.
     */
    public static Keyset toKeyset(KeysetData keysetData) {
        KeyStatus keyStatus;
        ArrayList arrayList = new ArrayList();
        for (Object entries : keysetData.entriesById.values()) {
            for (KeysetEntryData keysetEntryData : (List<KeysetEntryData>) entries) {
                // Statuses are offset by 2: status 3 gives index 1 and ENABLED, 4 gives DISABLED,
                // 5 gives DESTROYED, and any other value throws.
                int statusIndex = keysetEntryData.status - 2;
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex == 3) {
                            keyStatus = KeyStatus.DESTROYED;
                        } else {
                            throw new IllegalStateException("Unknown key status");
                        }
                    } else {
                        keyStatus = KeyStatus.DISABLED;
                    }
                } else {
                    keyStatus = KeyStatus.ENABLED;
                }
                arrayList.add(
                        new KeyEntry(
                                keyStatus,
                                keysetEntryData.keyId,
                                keysetEntryData.key.toKeyData()));
            }
        }
        KeysetEntryData primaryEntry = keysetData.primaryEntry;
        Integer primaryId =
                primaryEntry == null ? null : Integer.valueOf(primaryEntry.keyId);
        try {
            if (primaryId != null) {
                int intValue = primaryId.intValue();
                int size = arrayList.size();
                int index = 0;
                boolean found = false;
                while (true) {
                    if (index >= size) {
                        break;
                    } else if (((KeyEntry) arrayList.get(index)).id == intValue) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            // The entry list is wrapped unmodifiable, so nothing can alter it through the Keyset.
            return new Keyset(
                    keysetData.registry, Collections.unmodifiableList(arrayList), primaryId);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void release(Object obj) {
        ((Session) obj).end();
    }

    @Override
    public Extractor[] getExtractors(Uri uri, Map map) {
        return getDefaultExtractors();
    }

    public Extractor[] getDefaultExtractors() {
        return new Extractor[] {new Mp4Extractor(), new AudioExtractor()};
    }

    /**
     * Returns null when the key is absent or its value is not an array; an empty array gives an
     * empty unmodifiable list instead, so callers can tell the two cases apart.
     */
    public static final List readStringList(String str, JSONObject jSONObject) throws JSONException {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(optJSONArray.length());
        for (int i = 0; i < optJSONArray.length(); i++) {
            arrayList.add(optJSONArray.getString(i));
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override
    public int transform(int input) {
        return input;
    }
}
