// Stand-in for the scope argument of a component's a().
package k3;

public final class xk0 {
}
