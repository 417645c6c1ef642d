// Stand-in for the ad SDK's service environment: holds the ad settings value.
package app.ads;

public final class Environment2 {
    public Object settings;
}
