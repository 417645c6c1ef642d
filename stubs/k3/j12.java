// Stand-in for the ad SDK's holder of a shared instance.
package k3;

public final class j12 {
    public static final zg0 i = new zg0();
}
