// Stand-in for the ad SDK's dependency type: a provider as AdsComponent2 holds it.
package app.ads;

public interface Dependency extends Provider {
}
