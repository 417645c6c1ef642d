// Stand-in for the ad SDK's ad info client type.
package app.ads;

public interface AdInfoClient {
}
