// Stand-in for the ad SDK's client config.
package app.ads;

public final class ClientConfig {
}
