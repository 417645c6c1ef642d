// Stand-in for the ad SDK's PayloadPart type.
package app.ads;

public interface PayloadPart {
}
