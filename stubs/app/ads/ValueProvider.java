// Stand-in for the ad SDK's value provider type: supplies an instance from get(); every Provider
// is one.
package app.ads;

public interface ValueProvider {
    Object get();
}
