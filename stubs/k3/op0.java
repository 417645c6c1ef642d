// Stand-in for the ad SDK's environment module: j holds the root object a component hands out.
package k3;

public final class op0 {
    public Object j;
}
