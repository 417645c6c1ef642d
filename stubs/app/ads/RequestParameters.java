// Stand-in for the ad SDK's request parameters.
package app.ads;

public final class RequestParameters {
}
