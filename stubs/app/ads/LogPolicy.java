// Stand-in for the ad SDK's log policy.
package app.ads;

public final class LogPolicy {
}
