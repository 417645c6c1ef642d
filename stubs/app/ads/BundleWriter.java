// Stand-in for the ad SDK's bundle writer: adds its values to a Bundle.
package app.ads;

public interface BundleWriter {
    void addToBundle(Object bundle);
}
