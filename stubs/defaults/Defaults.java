// Stand-in for the ad SDK's defaults: emptyConfig is the shared empty config value.
package defaults;

import app.ads.ConfigValue;

public final class Defaults {
    public static final ConfigValue emptyConfig = new ConfigValue();
}
