// Stand-in for the ad SDK's app lifecycle.
package app.ads;

public final class AppLifecycle {
}
