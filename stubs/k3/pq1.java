// Stand-in for the ad SDK's renderer-map keys.
package k3;

public enum pq1 {
    SIGNALS, RENDERER
}
