// Stand-in for the ad SDK's config list entry.
package app.ads;

public final class ConfigListEntry {
    public static final ConfigListEntry instance = new ConfigListEntry();
}
