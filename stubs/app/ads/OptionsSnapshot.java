// Stand-in for the ad SDK's options snapshot.
package app.ads;

public final class OptionsSnapshot {
}
