// Stand-in for the ad SDK's request target.
package app.ads;

public final class RequestTarget {
}
