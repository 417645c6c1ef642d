// Stand-in for the ad SDK's worker source.
package app.ads;

public final class WorkerSource {
}
