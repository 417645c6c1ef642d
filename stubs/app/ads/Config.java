// Stand-in for the ad SDK's config holder: keeps the current config value.
package app.ads;

public class Config {
    public Object current;
    public NetworkInfo networkInfo;
}
