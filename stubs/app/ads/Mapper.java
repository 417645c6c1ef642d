// Stand-in for the ad SDK's mapping function.
package app.ads;

public interface Mapper {
    Object apply(Object value);
}
