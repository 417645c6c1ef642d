// Stand-in for the ad SDK's cache store.
package app.ads;

public final class CacheStore {
}
