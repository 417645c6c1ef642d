// Stand-in for the ad SDK's cached source type (what CachedSources.cached gives).
package app.ads;

public interface InstanceSource extends Provider {
}
