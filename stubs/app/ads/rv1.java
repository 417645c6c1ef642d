// Stand-in for the ad SDK's client utility, read from t90.b.
package app.ads;

public final class rv1 {
}
