// Stand-in for the ad SDK's default factories: holds the session defaults.
package factories;

import app.ads.SessionDefaults;

public final class DefaultFactories {
    public static final SessionDefaults sessionDefaults = new SessionDefaults();
}
