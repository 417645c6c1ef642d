// Stand-in for the ad SDK's provider type: b() supplies an instance.
package k3;

public interface ll2 {
    Object b();
}
