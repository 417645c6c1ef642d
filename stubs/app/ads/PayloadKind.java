// Stand-in for the ad SDK's PayloadKind type.
package app.ads;

public interface PayloadKind {
}
