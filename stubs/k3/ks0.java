// Stand-in for the ad SDK's config module: o holds the value a component hands out.
package k3;

public final class ks0 {
    public an1 o;
}
