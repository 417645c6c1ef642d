// Stand-in for the ad SDK's shared static client source: gives a new instance on each get().
package shared;

import app.ads.Provider;

public final class SharedSources {
    public static final Provider clientSource = Object::new;
}
