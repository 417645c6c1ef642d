// Stand-in for the ad SDK's key options.
package app.ads;

public final class KeyOptions {
}
