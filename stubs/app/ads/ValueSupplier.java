// Stand-in for the ad SDK's value supplier: a provider.
package app.ads;

public interface ValueSupplier extends Provider {
}
