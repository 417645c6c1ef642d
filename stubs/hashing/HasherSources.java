// Stand-in for the ad SDK's shared hasher source instance.
package hashing;

import app.ads.HasherSource;

public final class HasherSources {
    public static final HasherSource instance = new HasherSource();
}
