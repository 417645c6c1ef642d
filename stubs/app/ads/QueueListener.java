// Stand-in for the ad SDK's queue listener.
package app.ads;

public final class QueueListener {
}
