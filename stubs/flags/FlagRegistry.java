// Stand-in for the ad SDK's flag registry: one shared store; a flag not put there reads as its default.
package flags;

import app.ads.Flag;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Store store = new Store();

    public static final class Store extends ConcurrentHashMap<Flag, Object> {
        @Override
        public Object get(Object flag) {
            Object value = super.get(flag);
            return value != null ? value : ((Flag) flag).defaultValue;
        }
    }
}
