// Stand-in for the player's PeriodAllocator type.
package app.ads;

public interface PeriodAllocator {
}
