// Stand-in for the ad SDK's shared values: the default flag set.
package app.base;

import app.ads.FlagSet;

public final class SharedValues {
    public static final FlagSet defaultFlags = new FlagSet();
}
