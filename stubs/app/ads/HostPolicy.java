// Stand-in for the ad SDK's host policy.
package app.ads;

public final class HostPolicy {
}
