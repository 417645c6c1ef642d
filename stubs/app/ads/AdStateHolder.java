// Stand-in for the ad SDK's ad state holder.
package app.ads;

public class AdStateHolder {
    public AdState state;
}
