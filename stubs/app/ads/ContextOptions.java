// Stand-in for the ad SDK's context options.
package app.ads;

public final class ContextOptions {
}
