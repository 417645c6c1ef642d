// Stand-in for the ad SDK's session callback type.
package app.ads;

public interface SessionCallback {
}
