// Stand-in for the ad SDK's PayloadBase type.
package app.ads;

public interface PayloadBase {
}
