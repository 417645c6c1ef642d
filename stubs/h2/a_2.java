// Stand-in for the ad SDK's InitializationStatus.
package h2;

public final class a_2 {
}
