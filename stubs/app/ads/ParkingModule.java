// Stand-in for the ad SDK's parking module.
package app.ads;

public final class ParkingModule {
}
