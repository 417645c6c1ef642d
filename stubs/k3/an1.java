// Stand-in for the config value a component's d() hands out.
package k3;

public final class an1 {
}
