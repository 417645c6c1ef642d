// Stand-in for the ad SDK's provider type: anything that supplies an instance from get().
package app.ads;

public interface Provider extends ValueProvider {
    Object get();
}
