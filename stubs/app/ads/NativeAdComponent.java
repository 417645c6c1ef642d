// Stand-in for the ad SDK's native ad component base class.
package app.ads;

public class NativeAdComponent {
}
