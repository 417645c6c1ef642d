// Stand-in for the ad SDK's ad event module.
package app.ads;

public final class AdEventModule {
}
