// Stand-in for the ad SDK's context settings.
package app.ads;

public final class ContextSettings {
}
