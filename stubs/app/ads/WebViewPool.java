// Stand-in for the ad SDK's web view pool.
package app.ads;

public final class WebViewPool {
}
