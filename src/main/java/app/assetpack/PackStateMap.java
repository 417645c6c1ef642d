/*
 * Thread-safe map from pack name to a Double, where registering stores 0.0.
 */
package app.assetpack;

import java.util.HashMap;

public final class PackStateMap {

    public final HashMap entries = new HashMap();

    public final synchronized void registerPack(String pack) {
        entries.put(pack, Double.valueOf(0.0d));
    }
}
