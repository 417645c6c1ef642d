// Stand-in for the ad SDK's app context holder.
package app.ads;

public final class AppContextHolder {
}
