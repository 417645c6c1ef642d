// Stand-in for the ad SDK's map provider: b() gives the providers under the keys they were put.
package k3;

import java.util.Collections;
import java.util.Map;

public final class gl2 implements ll2 {
    final Map map;

    gl2(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public Object b() {
        return map;
    }
}
