// Stand-in for the ad SDK's runtime config module: holds the runtime options, the result handler
// and the result listeners registered per loader.
package app.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RuntimeConfig {
    public RuntimeOptions options;
    public ResultHandler resultHandler;
    public final Map<Loader, Set> listeners = new HashMap<>();

    public Set listenersFor(Loader loader) {
        return listeners.get(loader);
    }
}
