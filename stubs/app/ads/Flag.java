// Stand-in for the ad SDK's flag: a default value, read through the shared flag store.
package app.ads;

import flags.FlagRegistry;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return FlagRegistry.instance.store.get(this);
    }
}
