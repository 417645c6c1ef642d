// Stand-in for the ad SDK's callback type that hands a target over.
package app.ads;

public interface hs0 {
    void d(Object target);
}
