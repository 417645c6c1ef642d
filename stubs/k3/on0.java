// Stand-in for the environment argument of a component's a().
package k3;

public final class on0 {
}
