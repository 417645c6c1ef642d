// Stand-in for the ad SDK's mediation module: holds its static mediation factory.
package common;

import app.ads.MediationFactory;

public final class MediationModule {
    public static final MediationFactory mediationFactory = new MediationFactory();
}
