// Stand-in for the ad SDK's map builder: a() puts a provider under its key, h() builds the map.
package k3;

import java.util.LinkedHashMap;

public final class fl2 {
    final LinkedHashMap map;

    public fl2(int capacity) {
        map = new LinkedHashMap(capacity);
    }

    public void a(Object key, ll2 value) {
        map.put(key, value);
    }

    public gl2 h() {
        return new gl2(map);
    }
}
