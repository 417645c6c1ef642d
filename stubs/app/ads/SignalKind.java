// Stand-in for the ad SDK's signal kinds, the keys of AdsComponent2's signal map.
package app.ads;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
