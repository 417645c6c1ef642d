// Stand-in for the ad SDK's session defaults.
package app.ads;

public final class SessionDefaults {
}
