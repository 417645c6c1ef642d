// Stand-in for the ad SDK's runtime options.
package app.ads;

public final class RuntimeOptions {
}
