// Stand-in for the ad SDK's counter target type.
package app.ads;

public interface CounterTarget {
}
