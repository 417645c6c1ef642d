// Stand-in for the ad SDK's component kinds, the keys of ServiceGraph's signal map.
package app.ads;

public enum ComponentKind {
    SIGNALS, RENDERER
}
