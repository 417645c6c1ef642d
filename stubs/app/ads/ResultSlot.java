// Stand-in for the ad SDK's result slot.
package app.ads;

public final class ResultSlot {
}
