// Stand-in for the ad SDK's ad environment: holds the unit config, target and identifier;
// environmentInfo() builds a new EnvironmentInfo over it, createExtras() new RequestExtras.
package app.ads;

public final class Environment {
    public UnitConfig unitConfig;
    public RequestTarget target;
    public String identifier;
    public IoConfig ioConfig;
    public ClientConfig clientConfig;
    public String locale;
    public RequestConfig requestConfig;
    public AdRequest adRequest;
    public String slotId;

    public EnvironmentInfo environmentInfo() {
        return new EnvironmentInfo(this);
    }

    public RequestExtras createExtras() {
        return new RequestExtras(this);
    }

    public RequestContext createRequestContext() {
        return new RequestContext(this);
    }
}
