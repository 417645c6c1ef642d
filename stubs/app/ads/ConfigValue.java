// Stand-in for the ad SDK's config value.
package app.ads;

public final class ConfigValue {
}
