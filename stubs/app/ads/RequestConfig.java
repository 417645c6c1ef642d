// Stand-in for the ad SDK's request config.
package app.ads;

public final class RequestConfig {
}
