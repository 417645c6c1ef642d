// Stand-in for the ad SDK's provider map: hands out its keyed providers, in insertion order.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap implements InstanceProvider {
    private final Map providers;

    public ProviderMap(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Map get() {
        return providers;
    }
}
